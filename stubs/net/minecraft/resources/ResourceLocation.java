// Stand-in for Minecraft's ResourceLocation, not the game: a namespace:path id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * No colon throws here; Minecraft instead defaults to the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String getPath() {
		return path;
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
