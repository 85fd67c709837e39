package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public record Block(String name) {
	public BlockState defaultBlockState() {
		// Builds a new state on each call with the axis fixed to y, whereas Minecraft returns the
		// block's registered default state.
		return new BlockState(this, "y");
	}
}
