// Stands in for Minecraft's BlockState, not to be had here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
