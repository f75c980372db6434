/*
 * Defines a sword item built on one fixed tool material.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends SwordItem {
	/**
	 * Uses the iron-tool drop tag; 286 durability, speed 6, no bonus damage, enchantability 15,
	 * repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties) {
		// Attack damage 6 and attack speed -2 are handed to SwordItem.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
