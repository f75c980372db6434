/*
 * Boots the mod once in the command-driven Main client and checks its replies: creative tab rows,
 * item and block figures, and a backpack session that opens menus, inserts stacks, reopens and
 * tosses. All tests share GAME, and only the backpack test changes the player.
 */
package net.mcreator.badmodrecheesed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.badmodrecheesed.init.BadModRecheesedModItems;
import net.mcreator.badmodrecheesed.world.inventory.BronzeBackpackguiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BadModRecheesedModTest {
	static final Main GAME = new Main();

	@BeforeAll
	static void boot() throws Exception {
		GAME.boot();
	}

	static String run(String command) {
		// Commands and replies write the namespace as "~", so "item ~tin" goes out as "item
		// bad_mod_recheesed:tin".
		return GAME.run(command.replace("~", "bad_mod_recheesed:")).replace("bad_mod_recheesed:", "~");
	}

	@Test
	void theModTabHasItsTitleIconAndItemsInOrder() {
		// Row 4 is the mod's own tab; rows 0 to 3 are the vanilla tabs checked below.
		String tab = run("tabs").split("\n")[4];
		assertTrue(tab.startsWith("~bad_mod \"Bad Mod\" icon ~coaldust: ~copper_sphere ~steel_ingot ") && tab.contains(" ~tin ~tin_ore ~tin_block ") && tab.endsWith(" ~copper_dust"), tab);
		// Five header tokens, because the title "Bad Mod" splits in two, plus 47 items.
		assertEquals(47 + 5, tab.split(" ").length);
	}

	@Test
	void vanillaTabsGetTheirAdditions() {
		String[] tabs = run("tabs").split("\n");
		assertEquals("minecraft:building_blocks \"itemGroup.building_blocks\" icon minecraft:air: ~zinc_ore ~zinc_block ~bronze_block", tabs[0]);
		assertTrue(tabs[1].endsWith(": ~bronze_pickaxe ~bronze_axe ~bronze_shovel ~bronze_hoe") && tabs[2].endsWith(" ~bronze_armor_boots") && tabs[3].endsWith(": ~bronze_ingot"));
		// Four header tokens, because the title key is one word, plus 10 items.
		assertEquals(10 + 4, tabs[2].split(" ").length);
	}

	@Test
	void toolsCarryTheirMaterialsFigures() {
		assertEquals("~bronze_axe BronzeAxeItem durability 400 slot mainhand attack_damage 6.0 attack_speed 4.0", run("item ~bronze_axe"));
		assertEquals("error: no item ~nothing", run("item ~nothing"));
	}

	@Test
	void armorCarriesDurabilityDefenseAndTexture() {
		assertEquals("~steelarmor_leggings SteelarmorItem$Leggings durability 225 slot leggings armor 6.0 texture ~textures/models/armor/steel_layer_2.png", run("item ~steelarmor_leggings"));
	}

	@Test
	void oreBlocksNeedTheCorrectToolAndBlockLight() {
		assertEquals("~tin_ore TinOreBlock hardness 3.3 resistance 5.3961515 requiresCorrectToolForDrops true lightBlock 15 item ~tin_ore", run("block ~tin_ore"));
	}

	@Test
	void backpacksOpenTheirMenuHoldTheirContentsAndCloseWhenTossed() {
		// Expected menu sizes are backpack slots plus the player's 36: 9 for leather and bronze,
		// 18 for iron.
		for (String kind : List.of("Leather 45", "Bronze 45", "Iron 54")) {
			String[] name = kind.split(" ");
			run("give ~" + name[0].toLowerCase() + "_backpack");
			assertEquals("screen " + name[0] + "BackpackguiScreen \"" + name[0] + " Backpack\" with " + name[1] + " slots", run("use"));
		}
		// The iron menu, opened last, is still open because the held stack has not changed.
		assertEquals("slot 0 took 75, holds 75 ~tin; 25 back", run("put 0 ~tin 100"));
		assertEquals("slot 1 took 1, holds 1 ~bronze_backpack; 0 back", run("put 1 ~bronze_backpack 1"));
		// A new stack in the main hand makes the iron menu invalid, so the next command closes it
		// before use opens the bronze one.
		run("give ~bronze_backpack");
		run("use");
		assertEquals("slot 0 took 70, holds 70 ~tin; 30 back", run("put 0 ~tin 100"));
		assertEquals("slot 1 took 0, holds 0 minecraft:air; 1 back", run("put 1 ~bronze_backpack 1"));
		run("close");
		run("use");
		// The tin survived closing and reopening, so it lives on the held stack; index 9 is player
		// inventory slot 0, which holds the bronze backpack.
		assertEquals("BronzeBackpackguiMenu with 45 slots: 0=70 ~tin, 9=1 ~bronze_backpack", run("menu"));
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(GAME.level, 0, 0, 0, new ItemStack(BadModRecheesedModItems.IRON_BACKPACK.get())), GAME.player));
		assertTrue(GAME.player.containerMenu instanceof BronzeBackpackguiMenu);
		// The menu must close during the toss itself, because run only checks stillValid before a
		// command.
		assertEquals("tossed 1 ~bronze_backpack; no menu open", run("toss"));
		run("give ~iron_backpack");
		run("use");
		run("give ~tin");
		// Tin replaced the held iron backpack, so run closes that menu before put runs.
		assertEquals("error: no menu open", run("put 0 ~tin 1"));
	}
}
