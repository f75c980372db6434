/*
 * Bronze pickaxe whose mining tier, durability and repair items come from a private material.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends PickaxeItem {
	/**
	 * Mining-tier tag as for diamond, 400 uses, mining speed 7, no damage bonus, enchantability
	 * 20, repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			400,
			7,
			0,
			20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:bronze_pickaxe_repair_items"))
	);

	public BronzePickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 5, 0, properties);
	}
}
