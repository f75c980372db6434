/*
 * Binds the shared backpack menu to the bronze menu type, whose holder must already be registered
 * when this is constructed.
 */
package net.mcreator.badmodrecheesed.world.inventory;

import net.mcreator.badmodrecheesed.init.BadModRecheesedModMenus;
import net.minecraft.world.entity.player.Inventory;

public class BronzeBackpackguiMenu extends BackpackguiMenu {
	public BronzeBackpackguiMenu(int id, Inventory inventory) {
		super(BadModRecheesedModMenus.BRONZE_BACKPACKGUI.get(), id, inventory);
	}
}
