/*
 * Defines bronze armor: one shared material, four concrete pieces that differ only in armor slot,
 * and a client hook that picks the worn texture for each piece. The abstract base has a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can be built.
 * Each one passes its slot, and the material's defense map gives that slot's protection.
 */
package net.mcreator.badmodrecheesed.item;

import java.util.Map;

import net.mcreator.badmodrecheesed.init.BadModRecheesedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BronzeArmorItem extends ArmorItem {
	/**
	 * Shared stats: durability factor 21, scaled per slot (a helmet's base of 11 gives 21 × 11 =
	 * 231 uses), defense per slot, enchantability 13, no equip sound, zero toughness and knockback
	 * resistance, repair items from a tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bad_mod_recheesed:bronze_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bad_mod_recheesed:bronze_armor")));

	/**
	 * Registers one client extension per piece, each returning a fixed texture whatever layer,
	 * type or default is passed in; leggings use the second layer file and the other three use the
	 * first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("bad_mod_recheesed:textures/models/armor/bronze_layer_1.png");
			}
		}, BadModRecheesedModItems.BRONZE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("bad_mod_recheesed:textures/models/armor/bronze_layer_1.png");
			}
		}, BadModRecheesedModItems.BRONZE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("bad_mod_recheesed:textures/models/armor/bronze_layer_2.png");
			}
		}, BadModRecheesedModItems.BRONZE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("bad_mod_recheesed:textures/models/armor/bronze_layer_1.png");
			}
		}, BadModRecheesedModItems.BRONZE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested subclasses are the only ones that can extend this, and each
	 * fixes its own slot.
	 */
	private BronzeArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot, taking 3 defense from the material map; the BODY entry of 8 is not used by any
	 * piece here.
	 */
	public static class Helmet extends BronzeArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot, worth 7 defense.
	 */
	public static class Leggings extends BronzeArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
