// Stands in for Minecraft's ResourceKey, not to be had here.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
