/*
 * Bronze axe built on its own tool material with fixed attack values.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for diamond tools drop nothing; 400 uses, mining speed 7, no damage
	 * bonus, enchantability 20, repair items from a tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			400,
			7,
			0,
			20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:bronze_axe_repair_items"))
	);

	public BronzeAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 5, 0, properties);
	}
}
