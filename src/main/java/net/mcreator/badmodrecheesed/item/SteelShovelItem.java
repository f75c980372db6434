/*
 * Defines a shovel item built on one fixed tool material.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	/**
	 * Blocks in the iron-tool tag drop nothing when mined with it; 350 durability, speed 7, no
	 * bonus damage, enchantability 15, repaired with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Attack damage 3.7 and attack speed -3 are handed to ShovelItem.
		super(TOOL_MATERIAL, 3.7f, -3f, properties);
	}
}
