// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.Map;

public record ItemAttributeModifiers(String slot, Map<String, Double> modifiers) {
}
