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

public class SteelhoeItem extends HoeItem {
	/**
	 * Uses the wooden-tool drop tag rather than the iron one; 350 durability, speed 7,
	 * enchantability 15, repaired with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 350, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:steelhoe_repair_items")));

	public SteelhoeItem(Item.Properties properties) {
		// Attack damage 3.5 and attack speed -3.3 go to HoeItem.
		super(TOOL_MATERIAL, 3.5f, -3.3f, properties);
	}
}
