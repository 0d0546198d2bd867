/*
 * Defines a plain item type that stacks to 64 with common rarity.
 */
package net.mcreator.cobaltchanges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
