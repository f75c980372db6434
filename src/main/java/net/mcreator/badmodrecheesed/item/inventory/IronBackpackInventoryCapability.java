/*
 * Stores a backpack's items in the holder's container data component as an eighteen-slot item
 * handler capped at 75 per slot. It refuses iron backpacks, so one cannot go inside another. A
 * static toss listener closes the player's open iron backpack menu when an iron backpack is
 * thrown.
 */
package net.mcreator.badmodrecheesed.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.badmodrecheesed.init.BadModRecheesedModItems;
import net.mcreator.badmodrecheesed.world.inventory.IronBackpackguiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class IronBackpackInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == BadModRecheesedModItems.IRON_BACKPACK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof IronBackpackguiMenu) {
				player.closeContainer();
			}
		}
	}

	public IronBackpackInventoryCapability(MutableDataComponentHolder holder) {
		super(holder, DataComponents.CONTAINER, 18);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 75;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Other backpack kinds, such as bronze ones, are still accepted; only iron backpacks are
		// refused.
		return stack.getItem() != BadModRecheesedModItems.IRON_BACKPACK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The copy keeps callers from altering stored stacks through the returned one.
		return super.getStackInSlot(slot).copy();
	}
}
