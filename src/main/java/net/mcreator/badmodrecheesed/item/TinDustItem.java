/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.world.item.Item;

public class TinDustItem extends Item {
	public TinDustItem(Item.Properties properties) {
		super(properties);
	}
}
