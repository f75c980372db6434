// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public float getDestroySpeed() {
		return getBlock.properties.destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return getBlock.properties.requiresCorrectToolForDrops;
	}

	public int getLightBlock() {
		return getBlock.getLightBlock(this);
	}
}
