/*
 * Keeps a nine-slot inventory inside an item stack's container data component, refuses backpacks
 * as contents and hands out copies from slot reads; a static listener closes an open backpack menu
 * when the player tosses a backpack.
 */
package net.mcreator.badmodrecheesed.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.badmodrecheesed.init.BadModRecheesedModItems;
import net.mcreator.badmodrecheesed.world.inventory.LeatherBackpackguiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class LeatherBackpackInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any tossed backpack closes an open backpack menu, not just the one whose contents that
		// menu shows.
		if (event.getEntity().getItem().getItem() == BadModRecheesedModItems.LEATHER_BACKPACK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof LeatherBackpackguiMenu) {
				player.closeContainer();
			}
		}
	}

	public LeatherBackpackInventoryCapability(MutableDataComponentHolder holder) {
		super(holder, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Stops a backpack from being stored inside a backpack.
		return stack.getItem() != BadModRecheesedModItems.LEATHER_BACKPACK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Copied so that edits to the returned stack cannot change the stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
