/*
 * Binds the shared backpack menu to the iron menu type, which must already be registered when an
 * instance is built.
 */
package net.mcreator.badmodrecheesed.world.inventory;

import net.mcreator.badmodrecheesed.init.BadModRecheesedModMenus;
import net.minecraft.world.entity.player.Inventory;

public class IronBackpackguiMenu extends BackpackguiMenu {
	public IronBackpackguiMenu(int id, Inventory inventory) {
		super(BadModRecheesedModMenus.IRON_BACKPACKGUI.get(), id, inventory);
	}
}
