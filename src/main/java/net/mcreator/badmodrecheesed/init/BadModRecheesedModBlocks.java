/*
 * Declares the mod's five blocks in a deferred block register under the mod id; the two ores use
 * their own classes, and the other three are plain Block with default properties.
 */
package net.mcreator.badmodrecheesed.init;

import java.util.function.Function;

import net.mcreator.badmodrecheesed.BadModRecheesedMod;
import net.mcreator.badmodrecheesed.block.TinOreBlock;
import net.mcreator.badmodrecheesed.block.ZincOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadModRecheesedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, BadModRecheesedMod.MODID);
	public static final DeferredHolder<Block, Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredHolder<Block, Block> ZINC_ORE = register("zinc_ore", ZincOreBlock::new);
	public static final DeferredHolder<Block, Block> TIN_BLOCK = register("tin_block", Block::new);
	public static final DeferredHolder<Block, Block> ZINC_BLOCK = register("zinc_block", Block::new);
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = register("bronze_block", Block::new);

	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		// Builds default properties stamped with the block's registry key before the constructor
		// runs, so "tin_ore" gets the key bad_mod_recheesed:tin_ore; each block gets a fresh
		// Properties object, so one block's settings never reach the next.
		return REGISTRY.register(name, id -> block.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
