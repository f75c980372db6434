/*
 * Bronze hoe built on a private tool material with fixed attack values.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	/**
	 * 400 uses, speed 7, zero damage bonus, enchantability 20; blocks in the incorrect-for-diamond
	 * tag give no drops with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			400,
			7,
			0,
			20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:bronze_hoe_repair_items"))
	);

	public BronzeHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 5, 0, properties);
	}
}
