// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class Player {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getMainHandItem() {
		return inventory.getSelected();
	}

	public OptionalInt openMenu(MenuProvider menu) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		// Sets null here, while Minecraft falls back to the inventory menu.
		containerMenu = null;
	}
}
