/*
 * Checks, through the example host, that an axe unstrips a block only when the player sneaks on a
 * stripped block, and that mod ids use the unstrip namespace.
 */
package jas7277.unstrip;

import static org.junit.Assert.assertEquals;

import net.minecraft.resources.Identifier;
import org.junit.Test;

public class UnstripTest {

	@Test
	public void sneakingAxeUnstripsOnlyStrippedBlocks() {
		assertEquals("SUCCESS warped_stem x", UnstripExample.use("stripped_warped_stem", "sneak"));
		assertEquals("PASS stripped_oak_log x", UnstripExample.use("stripped_oak_log"));
		assertEquals("PASS oak_log x", UnstripExample.use("oak_log", "sneak"));
		// A third argument means adventure mode, where building is not allowed, so the block stays
		// stripped.
		assertEquals("PASS stripped_oak_log x", UnstripExample.use("stripped_oak_log", "sneak", "adventure"));
	}

	@Test
	public void idIsInModNamespace() {
		assertEquals(Identifier.fromNamespaceAndPath("unstrip", "axe"), Unstrip.id("axe"));
	}
}
