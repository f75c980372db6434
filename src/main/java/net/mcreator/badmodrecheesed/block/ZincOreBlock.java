/*
 * Ore block that yields drops only when it is broken with the correct tool.
 */
package net.mcreator.badmodrecheesed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZincOreBlock extends Block {
	public ZincOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.3f, 5.3961515f).requiresCorrectToolForDrops());
	}
	/**
	 * Returning the maximum opacity of 15 stops all light at this block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
