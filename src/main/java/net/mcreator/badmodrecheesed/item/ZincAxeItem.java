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

public class ZincAxeItem extends AxeItem {
	/**
	 * Uses the iron-tool drop tag; 286 durability, speed 6, no bonus damage, enchantability 15,
	 * repaired with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:zinc_axe_repair_items")));

	public ZincAxeItem(Item.Properties properties) {
		// Attack damage 9 and attack speed -3 go to AxeItem.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
