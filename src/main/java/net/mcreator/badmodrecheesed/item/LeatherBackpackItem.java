/*
 * Leather backpack item, which opens the leather backpack menu when it is used.
 */
package net.mcreator.badmodrecheesed.item;

import net.mcreator.badmodrecheesed.world.inventory.LeatherBackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LeatherBackpackItem extends Item {
	public LeatherBackpackItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// PASS for the off hand: the menu takes its backpack from the main hand, so only main-hand
		// use can open this stack's contents.
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		// The provider ignores its third argument and builds the menu from the inventory, whose
		// player supplies the held backpack.
		player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new LeatherBackpackguiMenu(id, inventory), Component.translatable("item.bad_mod_recheesed.leather_backpack")));
		return InteractionResult.SUCCESS;
	}
}
