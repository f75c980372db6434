/*
 * Defines four steel armor pieces that share one armor material, and gives the client a custom
 * texture file for each piece. SteelarmorItem is abstract with a private constructor, so its only
 * instances come from the nested Helmet, Chestplate, Leggings and Boots classes, each of which
 * fixes its armor type. On the client, the mod event bus calls registerItemExtensions, which looks
 * up each steel armor item and attaches a texture override to it.
 */
package net.mcreator.badmodrecheesed.item;

import java.util.Map;

import net.mcreator.badmodrecheesed.init.BadModRecheesedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SteelarmorItem extends ArmorItem {
	/**
	 * Durability 15 and defense per slot (boots 2, leggings 6, chestplate 6, helmet 2, body 6).
	 * Enchantability 11, the iron equip sound, toughness 0.1 and no knockback resistance. Repair
	 * items come from the tag, and the last argument is the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 11,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:steelarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bad_mod_recheesed:steelarmor")));

	/**
	 * Registers one anonymous IClientItemExtensions per armor piece, each keyed by the item
	 * fetched from the mod's item holders.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its arguments and the default location, and always returns the
		// same texture for its item.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bad_mod_recheesed:textures/models/armor/steel_layer_1.png");
			}
		}, BadModRecheesedModItems.STEELARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bad_mod_recheesed:textures/models/armor/steel_layer_1.png");
			}
		}, BadModRecheesedModItems.STEELARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the layer 2 texture, while the helmet, chestplate and boots use
				// layer 1.
				return ResourceLocation.parse("bad_mod_recheesed:textures/models/armor/steel_layer_2.png");
			}
		}, BadModRecheesedModItems.STEELARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bad_mod_recheesed:textures/models/armor/steel_layer_1.png");
			}
		}, BadModRecheesedModItems.STEELARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, yet the nested subclasses below can still call it because they
	 * sit inside this class.
	 */
	private SteelarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only passes its fixed ArmorType to the shared constructor.
	 */
	public static class Helmet extends SteelarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
