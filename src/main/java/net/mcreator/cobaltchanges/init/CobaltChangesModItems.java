/*
 * Declares every item of the mod in a deferred register under the cobalt_changes namespace. Plain
 * items are built by their own classes. Each block gets a BlockItem whose id matches the block's
 * id. Static fields are set from top to bottom when the class loads, and the block items reach
 * into CobaltChangesModBlocks, so that class is loaded first. The creative tab handler reads these
 * holders to fill vanilla tabs.
 */
package net.mcreator.cobaltchanges.init;

import net.mcreator.cobaltchanges.item.CobaltIngotItem;
import net.mcreator.cobaltchanges.item.KineticMechanismItem;
import net.mcreator.cobaltchanges.item.PolishedPristineRedstoneItem;
import net.mcreator.cobaltchanges.item.PristineRedstoneChunkItem;
import net.mcreator.cobaltchanges.item.PristineRedstoneItem;
import net.mcreator.cobaltchanges.item.RawCobaltItem;
import net.mcreator.cobaltchanges.item.RawVanadiumItem;
import net.mcreator.cobaltchanges.item.TunedKineticMechanismItem;
import net.mcreator.cobaltchanges.item.VanadiumIngotItem;
import net.mcreator.cobaltchanges.item.VanadiumNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Make sure to use the DeferredBlock and DeferredItem types
public class CobaltChangesModItems {
	/**
	 * This must stay above every field that registers, because static fields are set in order;
	 * moved lower, it would still be null when register or block is called.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobalt_changes");
	/**
	 * The id is taken from the block holder, so this item is cobalt_changes:cobalt_ore, the same
	 * path as its block.
	 */
	public static final DeferredItem<Item> COBALT_ORE = block(CobaltChangesModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> PRISTINE_REDSTONE = REGISTRY.register("pristine_redstone", PristineRedstoneItem::new);
	public static final DeferredItem<Item> PRISTINE_REDSTONE_CHUNK = REGISTRY.register("pristine_redstone_chunk", PristineRedstoneChunkItem::new);
	public static final DeferredItem<Item> BLOCK_OF_COBALT = block(CobaltChangesModBlocks.BLOCK_OF_COBALT);
	public static final DeferredItem<Item> KINETIC_MECHANISM = REGISTRY.register("kinetic_mechanism", KineticMechanismItem::new);
	public static final DeferredItem<Item> POLISHED_PRISTINE_REDSTONE = REGISTRY.register("polished_pristine_redstone", PolishedPristineRedstoneItem::new);
	public static final DeferredItem<Item> TUNED_KINETIC_MECHANISM = REGISTRY.register("tuned_kinetic_mechanism", TunedKineticMechanismItem::new);
	public static final DeferredItem<Item> RAW_VANADIUM = REGISTRY.register("raw_vanadium", RawVanadiumItem::new);
	public static final DeferredItem<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", VanadiumIngotItem::new);
	public static final DeferredItem<Item> VANADIUM_ORE = block(CobaltChangesModBlocks.VANADIUM_ORE);
	public static final DeferredItem<Item> VANADIUM_NUGGET = REGISTRY.register("vanadium_nugget", VanadiumNuggetItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId works before registration because the holder already knows its name, but
		// block.get() is called inside the supplier so the block is resolved only when items are
		// built, after blocks exist; an eager call here would fail at class load.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
