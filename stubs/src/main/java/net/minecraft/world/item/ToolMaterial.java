// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Minecraft also adds tool, repair and enchantability data here.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).attributes(new ItemAttributeModifiers("mainhand", Map.of("attack_damage", 1.0 + attackDamage + attackDamageBonus, "attack_speed", 4.0 + attackSpeed)));
	}
}
