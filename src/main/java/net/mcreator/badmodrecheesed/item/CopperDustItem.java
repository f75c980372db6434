/*
 * Copper dust item; its constructor just forwards properties to Item.
 */
package net.mcreator.badmodrecheesed.item;

import net.minecraft.world.item.Item;

public class CopperDustItem extends Item {
	public CopperDustItem(Properties properties) {
		super(properties);
	}
}
