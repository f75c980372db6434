/*
 * Bronze shovel backed by a private tool material and fixed attack values.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	/**
	 * Drops are blocked for the incorrect-for-diamond tag; 400 uses, speed 7, no bonus damage,
	 * enchantability 20, tag-based repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			400,
			7,
			0,
			20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:bronze_shovel_repair_items"))
	);

	public BronzeShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 5, 0, properties);
	}
}
