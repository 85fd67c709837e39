package jas7277.unstrip.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * No client-only setup is needed; unstripping is registered from the common initializer.
 */
public class UnstripClient implements ClientModInitializer {

	// Everything that needs to happen when the mod gets initialized in the client should happen here
	@Override
	public void onInitializeClient() {
	}
}
