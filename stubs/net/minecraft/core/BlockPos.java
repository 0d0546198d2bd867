// Stands in for Minecraft's BlockPos, not to be had here.
package net.minecraft.core;

public class BlockPos {
}
