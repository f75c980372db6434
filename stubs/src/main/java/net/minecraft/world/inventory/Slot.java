// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	/**
	 * Ignores the stack's own limit, while Minecraft also caps by it.
	 */
	public int getMaxStackSize(ItemStack stack) {
		return container.getMaxStackSize();
	}

	public ItemStack safeInsert(ItemStack stack) {
		ItemStack current = getItem();
		if (stack.isEmpty() || !mayPlace(stack) || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		int moved = Math.max(0, Math.min(stack.getCount(), getMaxStackSize(stack) - current.getCount()));
		if (moved > 0)
			set(stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
