/*
 * Defines an axe item whose tier, durability and repair items come from one tool material.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelaxeItem extends AxeItem {
	/**
	 * Uses the iron-tool drop tag; 350 durability, speed 7, no bonus damage, enchantability 15,
	 * repaired with items in the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:steelaxe_repair_items")));

	public SteelaxeItem(Item.Properties properties) {
		// Attack damage 8 and attack speed -3.1 go to AxeItem.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
