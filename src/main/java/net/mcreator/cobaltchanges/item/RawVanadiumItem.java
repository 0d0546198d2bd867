/*
 * Declares raw vanadium as a plain common item that stacks to 64.
 */
package net.mcreator.cobaltchanges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawVanadiumItem extends Item {
	public RawVanadiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
