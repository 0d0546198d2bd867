// Stands in for Minecraft's Item, not to be had here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
