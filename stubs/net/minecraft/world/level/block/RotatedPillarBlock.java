package net.minecraft.world.level.block;

// Stand-in.
public class RotatedPillarBlock {
	/**
	 * A plain string here, whereas in Minecraft AXIS is a block state property.
	 */
	public static final String AXIS = "axis";
}
