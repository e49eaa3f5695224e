// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		// A location without ':' throws here; Minecraft's parse assigns the minecraft namespace.
		if (parts.length < 2 || !parts[0].matches("[a-z0-9_.-]+") || !parts[1].matches("[a-z0-9/_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + location);
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
