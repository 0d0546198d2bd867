/*
 * Declares the tuned kinetic mechanism as a plain item that stacks to 64, common rarity.
 */
package net.mcreator.cobaltchanges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TunedKineticMechanismItem extends Item {
	public TunedKineticMechanismItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
