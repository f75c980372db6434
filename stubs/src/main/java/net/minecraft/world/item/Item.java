// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		/**
		 * The id is discarded here, while Minecraft stores it and the Item constructor throws when
		 * none was set.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties durability(int maxDamage) {
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			components.put(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
			return this;
		}
	}
}
