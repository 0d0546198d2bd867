// Stands in for Minecraft's BlockGetter, not to be had here.
package net.minecraft.world.level;

public interface BlockGetter {
}
