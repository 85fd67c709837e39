package jas7277.unstrip;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Unstrip implements ModInitializer {

	public static final String MOD_ID = "unstrip";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Everything that needs to happen when the mod gets initialized should happen here
	@Override
	public void onInitialize() {
		LOGGER.info("Unstrip initialized");
		// Registers the block-use listener once; calling register again would add a second
		// listener.
		AxeEvents.register();
	}

	// A shorthand method for an identifier in this mod's namespace, unstrip:path
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
