/*
 * Builds a lookup from each stripped log, wood, stem, hyphae and bamboo block to its unstripped
 * block. It is filled once, when the class loads, by resolving names in the minecraft namespace
 * through the block registry.
 */
package jas7277.unstrip;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class WoodMappings {

	// Each block that an axe strips, to its unstripped form
	public static final Map<Block, Block> UNSTRIP_MAP = new HashMap<>();

	static {
		String names = "oak_log oak_wood spruce_log spruce_wood birch_log birch_wood jungle_log jungle_wood"
				+ " acacia_log acacia_wood dark_oak_log dark_oak_wood mangrove_log mangrove_wood cherry_log"
				+ " cherry_wood pale_oak_log pale_oak_wood crimson_stem crimson_hyphae warped_stem"
				+ " warped_hyphae bamboo_block";
		for (String name : names.split(" ")) {
			// Key and value come from one base name: oak_log maps stripped_oak_log to oak_log.
			UNSTRIP_MAP.put(block("stripped_" + name), block(name));
		}
	}

	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("minecraft", name));
	}
}
