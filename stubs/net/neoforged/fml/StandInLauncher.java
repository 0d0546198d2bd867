// Stands in for the game's mod loader, not to be had here: it starts the mods among the compiled classes.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	public final Map<String, Object> blocks;
	public final Map<String, Object> items;
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();

	public StandInLauncher(Path classes) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered; NeoForge also registers GAME-bus
				// subscribers on its game event bus, which this launcher never builds.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		blocks = modBus.post(new RegisterEvent(Registries.BLOCK)).getEntries();
		items = modBus.post(new RegisterEvent(Registries.ITEM)).getEntries();
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<Object, String> itemIds = new IdentityHashMap<>();
		items.forEach((id, item) -> itemIds.put(item, id));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			tabs.put(tab.toString(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(itemIds::get).toList());
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = new StandInLauncher(Path.of(args.length > 0 ? args[0] : "target/classes"));
		game.blocks.keySet().forEach(id -> System.out.println("block " + id));
		game.items.keySet().forEach(id -> System.out.println("item " + id));
		game.tabs.forEach((tab, contents) -> System.out.println("tab " + tab + " " + contents));
	}
}
