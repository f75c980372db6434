/*
 * Binds each of the three backpack menu types to the screen class that draws it, on the client
 * side only.
 */
package net.mcreator.badmodrecheesed.init;

import net.mcreator.badmodrecheesed.client.gui.BronzeBackpackguiScreen;
import net.mcreator.badmodrecheesed.client.gui.IronBackpackguiScreen;
import net.mcreator.badmodrecheesed.client.gui.LeatherBackpackguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadModRecheesedModScreens {
	/**
	 * Contract for pushing a named element's changed state, tagged with an integer element type,
	 * into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * Runs when the menu-screen registration event fires; each menu holder must already be bound,
	 * because get() resolves it here.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BadModRecheesedModMenus.LEATHER_BACKPACKGUI.get(), LeatherBackpackguiScreen::new);
		event.register(BadModRecheesedModMenus.BRONZE_BACKPACKGUI.get(), BronzeBackpackguiScreen::new);
		event.register(BadModRecheesedModMenus.IRON_BACKPACKGUI.get(), IronBackpackguiScreen::new);
	}
}
