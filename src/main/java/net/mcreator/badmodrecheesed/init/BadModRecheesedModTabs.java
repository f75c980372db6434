/*
 * Places the mod's items into creative-menu tabs: one custom tab filled from a fixed list, plus
 * additions to four vanilla tabs. The custom tab's contents come from a lambda the game runs when
 * that tab is built. The vanilla additions arrive through an event handler that runs for every tab
 * being filled. The split is such that no item listed for a vanilla tab also appears in the custom
 * tab.
 */
package net.mcreator.badmodrecheesed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BadModRecheesedModTabs {
	/**
	 * Deferred register for creative tabs in the bad_mod_recheesed namespace; the tab below exists
	 * only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bad_mod_recheesed");
	/**
	 * Custom tab with a translatable title and coal dust as its icon; icon and contents are
	 * suppliers, so item holders are resolved only when the tab is built, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAD_MOD = REGISTRY.register("bad_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bad_mod_recheesed.bad_mod"))
					.icon(() -> new ItemStack(BadModRecheesedModItems.COALDUST.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, so
						// reordering these lines reorders the tab.
						tabData.accept(BadModRecheesedModItems.COPPER_SPHERE.get());
						tabData.accept(BadModRecheesedModItems.STEEL_INGOT.get());
						tabData.accept(BadModRecheesedModItems.STEELDUST.get());
						tabData.accept(BadModRecheesedModItems.IRONDUST.get());
						tabData.accept(BadModRecheesedModItems.COALDUST.get());
						tabData.accept(BadModRecheesedModItems.WOODENHAMMER.get());
						tabData.accept(BadModRecheesedModItems.STONEHAMMER.get());
						tabData.accept(BadModRecheesedModItems.IRONHAMMER.get());
						tabData.accept(BadModRecheesedModItems.GOLDENHAMMER.get());
						tabData.accept(BadModRecheesedModItems.DIAMONDHAMMER.get());
						tabData.accept(BadModRecheesedModItems.NETHERITEHAMMER.get());
						tabData.accept(BadModRecheesedModItems.STEELARMOR_HELMET.get());
						tabData.accept(BadModRecheesedModItems.STEELARMOR_CHESTPLATE.get());
						tabData.accept(BadModRecheesedModItems.STEELARMOR_LEGGINGS.get());
						tabData.accept(BadModRecheesedModItems.STEELARMOR_BOOTS.get());
						tabData.accept(BadModRecheesedModItems.STEELSWORD.get());
						tabData.accept(BadModRecheesedModItems.STEEL_SHOVEL.get());
						tabData.accept(BadModRecheesedModItems.STEELPICKAXE.get());
						tabData.accept(BadModRecheesedModItems.STEELAXE.get());
						tabData.accept(BadModRecheesedModItems.STEELHOE.get());
						tabData.accept(BadModRecheesedModItems.TIN.get());
						// Blocks enter the tab through their item form, which must be registered
						// alongside the block.
						tabData.accept(BadModRecheesedModBlocks.TIN_ORE.get().asItem());
						tabData.accept(BadModRecheesedModBlocks.TIN_BLOCK.get().asItem());
						tabData.accept(BadModRecheesedModItems.TIN_PICKAXE.get());
						tabData.accept(BadModRecheesedModItems.TIN_AXE.get());
						tabData.accept(BadModRecheesedModItems.TIN_SHOVEL.get());
						tabData.accept(BadModRecheesedModItems.TIN_HOE.get());
						tabData.accept(BadModRecheesedModItems.ZINC_INGOT.get());
						tabData.accept(BadModRecheesedModItems.ZINC_PICKAXE.get());
						tabData.accept(BadModRecheesedModItems.ZINC_AXE.get());
						tabData.accept(BadModRecheesedModItems.ZINC_SWORD.get());
						tabData.accept(BadModRecheesedModItems.ZINC_SHOVEL.get());
						tabData.accept(BadModRecheesedModItems.ZINC_HOE.get());
						tabData.accept(BadModRecheesedModItems.ZINC_ARMOR_HELMET.get());
						tabData.accept(BadModRecheesedModItems.ZINC_ARMOR_CHESTPLATE.get());
						tabData.accept(BadModRecheesedModItems.ZINC_ARMOR_LEGGINGS.get());
						tabData.accept(BadModRecheesedModItems.ZINC_ARMOR_BOOTS.get());
						tabData.accept(BadModRecheesedModItems.TIN_DUST.get());
						tabData.accept(BadModRecheesedModItems.BRONZE_DUST.get());
						tabData.accept(BadModRecheesedModItems.LOW_QUALITY_GLUE.get());
						tabData.accept(BadModRecheesedModItems.BRONZESPHERE.get());
						tabData.accept(BadModRecheesedModItems.BRONZE_SPHERE_BASE.get());
						tabData.accept(BadModRecheesedModItems.BASIC_GLUE.get());
						tabData.accept(BadModRecheesedModItems.LEATHER_BACKPACK.get());
						tabData.accept(BadModRecheesedModItems.BRONZE_BACKPACK.get());
						tabData.accept(BadModRecheesedModItems.IRON_BACKPACK.get());
						tabData.accept(BadModRecheesedModItems.COPPER_DUST.get());
					}).build());

	/**
	 * Runs once for each creative tab being populated and adds entries only when the tab key
	 * matches one of four vanilla tabs; every other tab, including the custom one, gets nothing
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against the vanilla constants, and only the matching
		// branch adds its items.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BadModRecheesedModItems.TIN_SWORD.get());
			tabData.accept(BadModRecheesedModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(BadModRecheesedModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(BadModRecheesedModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(BadModRecheesedModItems.TIN_ARMOR_BOOTS.get());
			tabData.accept(BadModRecheesedModItems.BRONZE_SWORD.get());
			tabData.accept(BadModRecheesedModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(BadModRecheesedModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(BadModRecheesedModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(BadModRecheesedModItems.BRONZE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The zinc ore and zinc storage block, along with the bronze block, go under building
			// blocks.
			tabData.accept(BadModRecheesedModBlocks.ZINC_ORE.get().asItem());
			tabData.accept(BadModRecheesedModBlocks.ZINC_BLOCK.get().asItem());
			tabData.accept(BadModRecheesedModBlocks.BRONZE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The bronze ingot is the only entry placed in the ingredients tab.
			tabData.accept(BadModRecheesedModItems.BRONZE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Bronze tools other than the sword, which is placed in the combat tab instead.
			tabData.accept(BadModRecheesedModItems.BRONZE_PICKAXE.get());
			tabData.accept(BadModRecheesedModItems.BRONZE_AXE.get());
			tabData.accept(BadModRecheesedModItems.BRONZE_SHOVEL.get());
			tabData.accept(BadModRecheesedModItems.BRONZE_HOE.get());
		}
	}
}
