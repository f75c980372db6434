/*
 * Defines a hoe item backed by a single static tool material.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincHoeItem extends HoeItem {
	/**
	 * Uses the iron-tool drop tag; 286 durability, speed 6, no bonus damage, enchantability 15,
	 * repaired with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:zinc_hoe_repair_items")));

	public ZincHoeItem(Item.Properties properties) {
		// Attack damage 0 and attack speed -1 go to HoeItem.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
