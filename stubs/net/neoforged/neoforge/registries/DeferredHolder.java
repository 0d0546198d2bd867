// Stands in for NeoForge's DeferredHolder, not to be had here.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
