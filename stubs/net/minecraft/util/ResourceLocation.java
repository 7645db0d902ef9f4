package net.minecraft.util;

/**
 * Stand-in of Minecraft's ResourceLocation, not the game: a "namespace:path" name, in the minecraft
 * namespace when it names none.
 */
public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String name) {
		// Checks no characters, unlike Minecraft, which throws on a name that has invalid ones.
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
