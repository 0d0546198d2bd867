/*
 * Declares the pristine redstone chunk as a plain item, stacking to 64, common rarity.
 */
package net.mcreator.cobaltchanges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PristineRedstoneChunkItem extends Item {
	public PristineRedstoneChunkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
