/*
 * Declares the mod's blocks in a deferred register under the cobalt_changes namespace, so each
 * block is built only when the game's block registry fires. The item registry reads these holders
 * to make matching block items, and the creative tab handler uses them to list the blocks.
 */
package net.mcreator.cobaltchanges.init;

import net.mcreator.cobaltchanges.block.BlockOfCobaltBlock;
import net.mcreator.cobaltchanges.block.CobaltOreBlock;
import net.mcreator.cobaltchanges.block.VanadiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Make sure to use the DeferredBlock and DeferredItem types
public class CobaltChangesModBlocks {
	/**
	 * Holders created here resolve through get() only after the block registry event has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cobalt_changes");
	/**
	 * The path becomes the registry id cobalt_changes:cobalt_ore, which the item registry reuses
	 * for its block item.
	 */
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_COBALT = REGISTRY.register("block_of_cobalt", BlockOfCobaltBlock::new);
	public static final DeferredBlock<Block> VANADIUM_ORE = REGISTRY.register("vanadium_ore", VanadiumOreBlock::new);
}
