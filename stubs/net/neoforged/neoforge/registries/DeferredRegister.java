// Stands in for NeoForge's DeferredRegister, not to be had here.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Accepts new entries even after registration has run, and those never register; NeoForge
	 * throws IllegalStateException then.
	 */
	protected <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier, Function<ResourceLocation, H> holderFactory) {
		H holder = holderFactory.apply(new ResourceLocation(namespace, name));
		Consumer<RegisterEvent> entry = event -> {
			I value = supplier.get();
			event.getEntries().put(holder.getId().toString(), value);
			holder.bind(value);
		};
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		return holder;
	}

	/**
	 * Each call adds another listener that runs every supplier again; NeoForge throws
	 * IllegalStateException on a second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.values().forEach(entry -> entry.accept(event));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return register(name, supplier, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return register(name, supplier, DeferredItem::new);
		}
	}
}
