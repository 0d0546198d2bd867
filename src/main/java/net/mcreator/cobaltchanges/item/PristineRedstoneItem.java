/*
 * Declares pristine redstone as a plain common item that stacks to 64.
 */
package net.mcreator.cobaltchanges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PristineRedstoneItem extends Item {
	public PristineRedstoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
