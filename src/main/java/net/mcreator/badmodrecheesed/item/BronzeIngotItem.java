/*
 * Bronze ingot as a plain item; all of its behaviour comes from Item.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Properties properties) {
		super(properties);
	}
}
