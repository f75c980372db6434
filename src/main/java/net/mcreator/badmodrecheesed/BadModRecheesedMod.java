/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item, creative tab and menu deferred registers to that bus so their entries are created when it
 * posts registration.
 */
package net.mcreator.badmodrecheesed;

import net.mcreator.badmodrecheesed.init.BadModRecheesedModBlocks;
import net.mcreator.badmodrecheesed.init.BadModRecheesedModItems;
import net.mcreator.badmodrecheesed.init.BadModRecheesedModMenus;
import net.mcreator.badmodrecheesed.init.BadModRecheesedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BadModRecheesedMod.MODID)
public class BadModRecheesedMod {
	public static final String MODID = "bad_mod_recheesed";

	public BadModRecheesedMod(IEventBus modEventBus) {
		BadModRecheesedModBlocks.REGISTRY.register(modEventBus);
		BadModRecheesedModItems.REGISTRY.register(modEventBus);
		BadModRecheesedModTabs.REGISTRY.register(modEventBus);
		BadModRecheesedModMenus.REGISTRY.register(modEventBus);
	}
}
