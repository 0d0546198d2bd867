/*
 * Adds the mod's blocks and items to three vanilla creative tabs by listening for the tab building
 * event on the mod bus. Ores go to natural blocks, the storage block goes to building blocks, and
 * materials and mechanisms go to ingredients. The blocks and items are resolved from their
 * deferred holders only when a tab is built, after registration has finished.
 */
package net.mcreator.cobaltchanges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobaltChangesModTabs {
	/**
	 * This register is for creative tabs of the mod's own namespace, while the handler below fills
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobalt_changes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, so each branch fills one tab; any other
		// tab falls through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem, which returns the BlockItem registered for them in
			// the item registry.
			tabData.accept(CobaltChangesModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(CobaltChangesModBlocks.VANADIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The order of these calls is the order in which the items appear in the tab.
			tabData.accept(CobaltChangesModItems.RAW_COBALT.get());
			tabData.accept(CobaltChangesModItems.COBALT_INGOT.get());
			tabData.accept(CobaltChangesModItems.PRISTINE_REDSTONE.get());
			tabData.accept(CobaltChangesModItems.PRISTINE_REDSTONE_CHUNK.get());
			tabData.accept(CobaltChangesModItems.KINETIC_MECHANISM.get());
			tabData.accept(CobaltChangesModItems.POLISHED_PRISTINE_REDSTONE.get());
			tabData.accept(CobaltChangesModItems.TUNED_KINETIC_MECHANISM.get());
			tabData.accept(CobaltChangesModItems.RAW_VANADIUM.get());
			tabData.accept(CobaltChangesModItems.VANADIUM_INGOT.get());
			tabData.accept(CobaltChangesModItems.VANADIUM_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only the storage block goes to the building tab; the ores above are listed under
			// natural blocks.
			tabData.accept(CobaltChangesModBlocks.BLOCK_OF_COBALT.get().asItem());
		}
	}
}
