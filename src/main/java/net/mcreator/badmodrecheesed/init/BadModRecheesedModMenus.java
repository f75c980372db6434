/*
 * Registers one menu type per backpack in a deferred menu register. Each type's factory builds the
 * matching menu from a window id and the player's inventory, and the screen side obtains its own
 * copy of the menu the same way, through MenuType.create. The holders resolve only after REGISTRY
 * has been attached to the mod bus.
 */
package net.mcreator.badmodrecheesed.init;

import net.mcreator.badmodrecheesed.BadModRecheesedMod;
import net.mcreator.badmodrecheesed.world.inventory.BronzeBackpackguiMenu;
import net.mcreator.badmodrecheesed.world.inventory.IronBackpackguiMenu;
import net.mcreator.badmodrecheesed.world.inventory.LeatherBackpackguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadModRecheesedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, BadModRecheesedMod.MODID);
	/**
	 * VANILLA_SET enables these menus with vanilla features alone, so no experimental flag is
	 * needed.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LeatherBackpackguiMenu>> LEATHER_BACKPACKGUI = REGISTRY.register("leather_backpackgui", () -> new MenuType<>(LeatherBackpackguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BronzeBackpackguiMenu>> BRONZE_BACKPACKGUI = REGISTRY.register("bronze_backpackgui", () -> new MenuType<>(BronzeBackpackguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<IronBackpackguiMenu>> IRON_BACKPACKGUI = REGISTRY.register("iron_backpackgui", () -> new MenuType<>(IronBackpackguiMenu::new, FeatureFlags.VANILLA_SET));
}
