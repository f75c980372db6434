// Stand-in for the game client: boots the mod as the host does, then answers commands read from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	public final Level level = new Level();
	public Screen screen;
	public final Player player = new Player() {
		public OptionalInt openMenu(MenuProvider menu) {
			OptionalInt id = super.openMenu(menu);
			// Builds the screen at once; in the game, the server sends an open-screen packet and
			// the client builds the screen from it.
			screen = MenuScreens.create(containerMenu.getType(), getInventory(), id.getAsInt(), menu.getDisplayName());
			return id;
		}
	};

	/**
	 * Unlike Minecraft's client Main, which reads launch options and starts the game, this boots
	 * the mod and prints one reply for each line read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(main.run(line));
	}

	public void boot() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	/**
	 * Validity is checked once before each command rather than every tick, so a menu that becomes
	 * invalid stays open until the next command.
	 */
	public String run(String line) {
		// As on a server tick, a menu the player may no longer use closes.
		if (player.containerMenu != null && !player.containerMenu.stillValid(player))
			player.closeContainer();
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "tabs" -> tabs();
				case "item" -> describe(item(words[1]));
				case "block" -> block(words[1]);
				case "give" -> {
					player.getInventory().setItem(player.getInventory().selected, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
					yield "holding " + player.getMainHandItem();
				}
				case "use" -> {
					screen = null;
					ItemStack held = player.getMainHandItem();
					String result = held + ": " + held.getItem().use(level, player, InteractionHand.MAIN_HAND);
					yield screen == null ? result : "screen " + className(screen) + " \"" + screen.getTitle().getString() + "\" with " + ((MenuAccess<?>) screen).getMenu().slots.size() + " slots";
				}
				case "put" -> {
					AbstractContainerMenu menu = openMenu();
					int slot = Integer.parseInt(words[1]);
					ItemStack stack = new ItemStack(item(words[2]), Integer.parseInt(words[3]));
					ItemStack rest = menu.getSlot(slot).safeInsert(stack);
					yield "slot " + slot + " took " + (stack.getCount() - rest.getCount()) + ", holds " + menu.getSlot(slot).getItem() + "; " + rest.getCount() + " back";
				}
				case "menu" -> {
					AbstractContainerMenu menu = openMenu();
					yield className(menu) + " with " + menu.slots.size() + " slots:"
							+ menu.slots.stream().filter(slot -> !slot.getItem().isEmpty()).map(slot -> " " + slot.index + "=" + slot.getItem()).collect(Collectors.joining(","));
				}
				case "close" -> {
					openMenu();
					player.closeContainer();
					yield "closed";
				}
				case "toss" -> {
					ItemStack held = player.getMainHandItem();
					player.getInventory().setItem(player.getInventory().selected, ItemStack.EMPTY);
					NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(level, 0, 0, 0, held), player));
					yield "tossed " + held + "; " + (player.containerMenu == null ? "no menu open" : className(player.containerMenu) + " still open");
				}
				default -> "unknown command: " + words[0];
			};
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private AbstractContainerMenu openMenu() {
		if (player.containerMenu == null)
			throw new IllegalStateException("no menu open");
		return player.containerMenu;
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static String className(Object object) {
		return object.getClass().getName().substring(object.getClass().getPackageName().length() + 1);
	}

	private static String tabs() {
		StringBuilder out = new StringBuilder();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			out.append(id).append(" \"").append(tab.getDisplayName().getString()).append("\" icon ").append(tab.getIconItem().getItem()).append(':');
			tab.getDisplayItems().forEach(stack -> out.append(' ').append(stack.getItem()));
			out.append('\n');
		}
		return out.toString().trim();
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		StringBuilder out = new StringBuilder(item + " " + className(item));
		Integer durability = stack.get(DataComponents.MAX_DAMAGE);
		if (durability != null)
			out.append(" durability ").append(durability);
		ItemAttributeModifiers modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
		if (modifiers != null) {
			out.append(" slot ").append(modifiers.slot());
			new TreeMap<>(modifiers.modifiers()).forEach((name, value) -> out.append(' ').append(name).append(' ').append(Math.round(value * 100) / 100.0));
		}
		ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null);
		if (texture != null)
			out.append(" texture ").append(texture).append(Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " (missing)" : "");
		return out.toString();
	}

	private static String block(String id) {
		Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id));
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		BlockState state = block.defaultBlockState();
		return id + " " + className(block) + " hardness " + state.getDestroySpeed() + " resistance " + block.getExplosionResistance() + " requiresCorrectToolForDrops " + state.requiresCorrectToolForDrops()
				+ " lightBlock " + state.getLightBlock() + " item " + block.asItem();
	}
}
