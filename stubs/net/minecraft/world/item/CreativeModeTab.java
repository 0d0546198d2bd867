// Stands in for Minecraft's CreativeModeTab, not to be had here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
