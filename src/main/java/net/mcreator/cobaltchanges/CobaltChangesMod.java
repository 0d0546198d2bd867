/*
 * Entry class for the mod id cobalt_changes; its constructor takes the mod event bus and hooks the
 * block, item and creative tab deferred registers onto it.
 */
package net.mcreator.cobaltchanges;

import net.mcreator.cobaltchanges.init.CobaltChangesModBlocks;
import net.mcreator.cobaltchanges.init.CobaltChangesModItems;
import net.mcreator.cobaltchanges.init.CobaltChangesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobalt_changes")
public class CobaltChangesMod {
	public CobaltChangesMod(IEventBus modEventBus) {
		CobaltChangesModBlocks.REGISTRY.register(modEventBus);
		CobaltChangesModItems.REGISTRY.register(modEventBus);
		CobaltChangesModTabs.REGISTRY.register(modEventBus);
	}
}
