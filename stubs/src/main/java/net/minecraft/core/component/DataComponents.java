// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	/**
	 * Never registered here, unlike Minecraft's registered component types.
	 */
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {};
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>() {};
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {};
}
