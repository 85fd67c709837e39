package net.minecraft.resources;

// Stand-in.
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		// No character check here, unlike Minecraft, which rejects an invalid namespace or path.
		return new Identifier(namespace, path);
	}
}
