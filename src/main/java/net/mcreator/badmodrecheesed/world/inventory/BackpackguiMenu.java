/*
 * Base of the three backpack menus. The constructor fetches the held stack's item-handler
 * capability, which must exist, then lays its slots out before the player's 36, so player slot i
 * sits at menu index handler size + i.
 */
package net.mcreator.badmodrecheesed.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The menu of the backpack in the main hand: the backpack's own slots, then the player's 36. It
 * stays valid while the player holds that backpack.
 */
public abstract class BackpackguiMenu extends AbstractContainerMenu {
	/**
	 * Compared by identity in stillValid, so a different stack in the main hand, even an equal
	 * one, ends the menu.
	 */
	private final ItemStack backpack;

	protected BackpackguiMenu(MenuType<?> type, int id, Inventory inventory) {
		super(type, id);
		this.backpack = inventory.player.getMainHandItem();
		IItemHandler contents = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < contents.getSlots(); i++)
			this.addSlot(new SlotItemHandler(contents, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return player.getMainHandItem() == backpack;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
