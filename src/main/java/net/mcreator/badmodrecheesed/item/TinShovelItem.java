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

public class TinShovelItem extends ShovelItem {
	/**
	 * Uses the diamond-tool drop tag; 286 durability, speed 6, no bonus damage, enchantability 15,
	 * repaired with items in the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:tin_shovel_repair_items")));

	public TinShovelItem(Item.Properties properties) {
		// Attack damage 4 and attack speed -3 are handed to ShovelItem.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
