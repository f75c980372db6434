/*
 * Declares the mod's items in a deferred item register and, from the mod bus, gives the three
 * backpacks an item-handler capability. Most entries go through register, which hands each
 * constructor properties that already carry its registry key. Block items go through block, which
 * reuses the block's registry path so the item and the block share one id. The holders resolve
 * only after BadModRecheesedMod has attached REGISTRY to the mod bus and item registration has
 * run. BackpackguiMenu reads the capability from the held stack, so a backpack without one here
 * could not build its menu.
 */
package net.mcreator.badmodrecheesed.init;

import java.util.function.Function;

import net.mcreator.badmodrecheesed.BadModRecheesedMod;
import net.mcreator.badmodrecheesed.item.*;
import net.mcreator.badmodrecheesed.item.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Puts registerCapabilities on the mod bus, which is where NeoForge posts
 * RegisterCapabilitiesEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BadModRecheesedModItems {
	/**
	 * Namespaced by MODID, so "tin" below becomes bad_mod_recheesed:tin; the test writes that
	 * prefix as "~".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, BadModRecheesedMod.MODID);
	public static final DeferredHolder<Item, Item> COPPER_SPHERE = register("copper_sphere", CopperSphereItem::new);
	/**
	 * Item::new entries, like this one, steeldust, the hammers, the glues and the tin and zinc
	 * armor pieces, are plain items with default properties: a stack size of 64 and no behaviour
	 * of their own.
	 */
	public static final DeferredHolder<Item, Item> STEEL_INGOT = register("steel_ingot", Item::new);
	public static final DeferredHolder<Item, Item> STEELDUST = register("steeldust", Item::new);
	public static final DeferredHolder<Item, Item> IRONDUST = register("irondust", IrondustItem::new);
	public static final DeferredHolder<Item, Item> COALDUST = register("coaldust", CoaldustItem::new);
	public static final DeferredHolder<Item, Item> WOODENHAMMER = register("woodenhammer", Item::new);
	public static final DeferredHolder<Item, Item> STONEHAMMER = register("stonehammer", Item::new);
	public static final DeferredHolder<Item, Item> IRONHAMMER = register("ironhammer", Item::new);
	public static final DeferredHolder<Item, Item> GOLDENHAMMER = register("goldenhammer", Item::new);
	public static final DeferredHolder<Item, Item> DIAMONDHAMMER = register("diamondhammer", Item::new);
	public static final DeferredHolder<Item, Item> NETHERITEHAMMER = register("netheritehammer", Item::new);
	/**
	 * Steel and bronze armor use one nested class per piece; the test expects steelarmor_leggings
	 * to report durability 225, armor 6.0 and the steel_layer_2 texture.
	 */
	public static final DeferredHolder<Item, Item> STEELARMOR_HELMET = register("steelarmor_helmet", SteelarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEELARMOR_CHESTPLATE = register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEELARMOR_LEGGINGS = register("steelarmor_leggings", SteelarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEELARMOR_BOOTS = register("steelarmor_boots", SteelarmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STEELSWORD = register("steelsword", SteelswordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEELPICKAXE = register("steelpickaxe", SteelpickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEELAXE = register("steelaxe", SteelaxeItem::new);
	public static final DeferredHolder<Item, Item> STEELHOE = register("steelhoe", SteelhoeItem::new);
	public static final DeferredHolder<Item, Item> TIN = register("tin", TinItem::new);
	/**
	 * block calls getId at once but defers block.get() into the factory, because the tin ore block
	 * only exists once block registration has run.
	 */
	public static final DeferredHolder<Item, Item> TIN_ORE = block(BadModRecheesedModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> TIN_BLOCK = block(BadModRecheesedModBlocks.TIN_BLOCK);
	public static final DeferredHolder<Item, Item> TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_AXE = register("tin_axe", TinAxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_SHOVEL = register("tin_shovel", TinShovelItem::new);
	public static final DeferredHolder<Item, Item> TIN_HOE = register("tin_hoe", TinHoeItem::new);
	public static final DeferredHolder<Item, Item> TIN_SWORD = register("tin_sword", TinSwordItem::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_HELMET = register("tin_armor_helmet", Item::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_CHESTPLATE = register("tin_armor_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_LEGGINGS = register("tin_armor_leggings", Item::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_BOOTS = register("tin_armor_boots", Item::new);
	public static final DeferredHolder<Item, Item> TIN_DUST = register("tin_dust", TinDustItem::new);
	public static final DeferredHolder<Item, Item> ZINC_ORE = block(BadModRecheesedModBlocks.ZINC_ORE);
	public static final DeferredHolder<Item, Item> ZINC_BLOCK = block(BadModRecheesedModBlocks.ZINC_BLOCK);
	public static final DeferredHolder<Item, Item> ZINC_INGOT = register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredHolder<Item, Item> ZINC_PICKAXE = register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ZINC_AXE = register("zinc_axe", ZincAxeItem::new);
	public static final DeferredHolder<Item, Item> ZINC_SWORD = register("zinc_sword", ZincSwordItem::new);
	public static final DeferredHolder<Item, Item> ZINC_SHOVEL = register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredHolder<Item, Item> ZINC_HOE = register("zinc_hoe", ZincHoeItem::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_HELMET = register("zinc_armor_helmet", Item::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_CHESTPLATE = register("zinc_armor_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_LEGGINGS = register("zinc_armor_leggings", Item::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_BOOTS = register("zinc_armor_boots", Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_BLOCK = block(BadModRecheesedModBlocks.BRONZE_BLOCK);
	public static final DeferredHolder<Item, Item> BRONZE_DUST = register("bronze_dust", BronzeDustItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredHolder<Item, Item> BRONZESPHERE = register("bronzesphere", BronzesphereItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SPHERE_BASE = register("bronze_sphere_base", BronzeSphereBaseItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
	/**
	 * Tools each have their own class; the test expects bronze_axe to report durability 400,
	 * attack damage 6.0 and attack speed 4.0 in the main hand.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_HELMET = register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_BOOTS = register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_DUST = register("copper_dust", CopperDustItem::new);
	public static final DeferredHolder<Item, Item> LOW_QUALITY_GLUE = register("low_quality_glue", Item::new);
	public static final DeferredHolder<Item, Item> BASIC_GLUE = register("basic_glue", Item::new);
	/**
	 * The three backpack items differ only in the menu they open and its title key; their sizes
	 * come from the handlers registered in registerCapabilities.
	 */
	public static final DeferredHolder<Item, Item> LEATHER_BACKPACK = register("leather_backpack", LeatherBackpackItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BACKPACK = register("bronze_backpack", BronzeBackpackItem::new);
	public static final DeferredHolder<Item, Item> IRON_BACKPACK = register("iron_backpack", IronBackpackItem::new);

	/**
	 * Each call builds a fresh Item.Properties stamped with ResourceKey(ITEM, id) before the
	 * constructor runs, so register("tin", TinItem::new) yields a TinItem keyed
	 * bad_mod_recheesed:tin.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		return REGISTRY.register(name, id -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	/**
	 * Registers a BlockItem under the block's own path, so
	 * block(BadModRecheesedModBlocks.ZINC_ORE) yields an item named "zinc_ore" that places that
	 * block.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Each lookup builds a new handler around the stack being queried, so the handler keeps no
	 * state of its own and the contents live on the stack; the context argument is unused. Calling
	 * get() on the holders works here because capabilities are registered after the item registry
	 * has filled.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The leather handler keeps 9 slots in the stack's CONTAINER component, so its menu has 9
		// + 36 = 45 slots, as the test expects.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LeatherBackpackInventoryCapability(stack), LEATHER_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BronzeBackpackInventoryCapability(stack), BRONZE_BACKPACK.get());
		// The test expects 45 slots for bronze and 54 for iron, which means handlers of 9 and 18
		// slots on top of the player's 36.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new IronBackpackInventoryCapability(stack), IRON_BACKPACK.get());
	}
}
