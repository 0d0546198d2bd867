/*
 * Declares polished pristine redstone as a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.cobaltchanges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishedPristineRedstoneItem extends Item {
	public PolishedPristineRedstoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
