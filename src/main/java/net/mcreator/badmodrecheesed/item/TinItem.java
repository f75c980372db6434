/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.world.item.Item;

public class TinItem extends Item {
	public TinItem(Item.Properties properties) {
		super(properties);
	}
}
