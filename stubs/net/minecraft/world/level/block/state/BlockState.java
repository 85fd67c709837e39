package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in.
public record BlockState(Block getBlock, Object axis) {
	public Object getValue(Object property) {
		// Returns the axis whatever property is asked, unlike Minecraft, which reads the given
		// property.
		return axis;
	}

	public BlockState setValue(Object property, Object value) {
		return new BlockState(getBlock, value);
	}
}
