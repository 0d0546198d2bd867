// Stands in for Minecraft's CreativeModeTabs, not to be had here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("minecraft:natural_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("minecraft:ingredients");
}
