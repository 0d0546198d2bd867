// Stands in for NeoForge's RegisterEvent, not to be had here.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Absent in NeoForge, whose RegisterEvent offers register methods instead.
	 */
	public Map<String, Object> getEntries() {
		return entries;
	}
}
