// Stands in for Minecraft's Rarity, not to be had here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
