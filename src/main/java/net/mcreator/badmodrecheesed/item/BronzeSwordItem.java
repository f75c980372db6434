/*
 * Bronze sword combining a private tool material with fixed attack values.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends SwordItem {
	/**
	 * 400 uses, speed 7, no damage bonus, enchantability 20; the diamond-tier incorrect tag limits
	 * which blocks drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			400,
			7,
			0,
			20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:bronze_sword_repair_items"))
	);

	/**
	 * 5 and 0 are the attack damage and attack speed values handed to the sword base.
	 */
	public BronzeSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 5, 0, properties);
	}
}
