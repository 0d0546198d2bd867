/*
 * Launches the compiled mod once through StandInLauncher and checks what it registered: that
 * deferred holders return the very objects in the registries, the exact order of block and item
 * ids, that each block's item sits under the block's id, and which items land in each vanilla
 * creative tab, in order.
 */
package net.mcreator.cobaltchanges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.cobaltchanges.init.CobaltChangesModBlocks;
import net.mcreator.cobaltchanges.init.CobaltChangesModItems;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CobaltChangesModTest {
	private static StandInLauncher game;

	@BeforeAll
	static void start() throws Exception {
		// Scans target/classes, so the mod must be compiled there first; every test shares this
		// one launch.
		game = new StandInLauncher(Path.of("target/classes"));
	}

	private static List<String> ids(String... paths) {
		// Prefixes each path with the mod namespace, so "raw_cobalt" gives
		// "cobalt_changes:raw_cobalt".
		return List.of(paths).stream().map(path -> "cobalt_changes:" + path).toList();
	}

	@Test
	void startHooksTheRegistersToTheModBus() {
		assertSame(game.blocks.get("cobalt_changes:vanadium_ore"), CobaltChangesModBlocks.VANADIUM_ORE.get());
		assertSame(game.items.get("cobalt_changes:raw_cobalt"), CobaltChangesModItems.RAW_COBALT.get());
	}

	@Test
	void blocksRegisterAndTheOresStopAllLight() {
		// Compares lists, so registration order is checked as well as membership.
		assertEquals(ids("cobalt_ore", "block_of_cobalt", "vanadium_ore"), List.copyOf(game.blocks.keySet()));
		for (String ore : ids("cobalt_ore", "vanadium_ore"))
			assertEquals(15, ((Block) game.blocks.get(ore)).getLightBlock(null, null, null));
	}

	@Test
	void itemsRegisterWithEachBlockItemUnderItsBlockPath() {
		assertEquals(ids("cobalt_ore", "raw_cobalt", "cobalt_ingot", "pristine_redstone", "pristine_redstone_chunk", "block_of_cobalt", "kinetic_mechanism",
				"polished_pristine_redstone", "tuned_kinetic_mechanism", "raw_vanadium", "vanadium_ingot", "vanadium_ore", "vanadium_nugget"), List.copyOf(game.items.keySet()));
		// Each block's asItem must be the same object the items map holds under that block's id.
		game.blocks.forEach((id, block) -> assertSame(game.items.get(id), ((Block) block).asItem()));
	}

	@Test
	void tabsGetTheModItemsInOrder() {
		assertEquals(ids("block_of_cobalt"), game.tabs.get("minecraft:building_blocks"));
		assertEquals(ids("cobalt_ore", "vanadium_ore"), game.tabs.get("minecraft:natural_blocks"));
		assertEquals(ids("raw_cobalt", "cobalt_ingot", "pristine_redstone", "pristine_redstone_chunk", "kinetic_mechanism", "polished_pristine_redstone",
				"tuned_kinetic_mechanism", "raw_vanadium", "vanadium_ingot", "vanadium_nugget"), game.tabs.get("minecraft:ingredients"));
	}
}
