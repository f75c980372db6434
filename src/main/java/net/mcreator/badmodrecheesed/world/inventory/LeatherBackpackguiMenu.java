/*
 * Binds the shared backpack menu to the leather menu type; its holder must be registered before
 * construction.
 */
package net.mcreator.badmodrecheesed.world.inventory;

import net.mcreator.badmodrecheesed.init.BadModRecheesedModMenus;
import net.minecraft.world.entity.player.Inventory;

public class LeatherBackpackguiMenu extends BackpackguiMenu {
	public LeatherBackpackguiMenu(int id, Inventory inventory) {
		super(BadModRecheesedModMenus.LEATHER_BACKPACKGUI.get(), id, inventory);
	}
}
