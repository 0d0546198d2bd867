/*
 * Declares the vanadium nugget as a plain common item that stacks to 64.
 */
package net.mcreator.cobaltchanges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanadiumNuggetItem extends Item {
	public VanadiumNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
