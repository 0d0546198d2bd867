/*
 * Declares the kinetic mechanism as a plain item, stacking to 64, of common rarity.
 */
package net.mcreator.cobaltchanges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KineticMechanismItem extends Item {
	public KineticMechanismItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
