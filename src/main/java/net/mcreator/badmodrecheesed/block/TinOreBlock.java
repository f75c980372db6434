/*
 * Ore block that drops items only when it is mined with the correct tool.
 */
package net.mcreator.badmodrecheesed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TinOreBlock extends Block {
	public TinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.3f, 5.3961515f).requiresCorrectToolForDrops());
	}
	/**
	 * 15 is the top of the 0–15 light opacity scale, so no light passes through this block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
