package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in: blocks of one name are equal, as a registry entry is one object in the game.
public record Block(String name) {
	public BlockState defaultBlockState() {
		return new BlockState(this, "y");
	}
}
