package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

// Stand-in.
public class BuiltInRegistries {
	public static final BuiltInRegistries BLOCK = new BuiltInRegistries();

	public Block getValue(Identifier id) {
		// Makes a new block from the path alone and ignores the namespace, unlike Minecraft, which
		// looks the id up among registered blocks.
		return new Block(id.path());
	}
}
