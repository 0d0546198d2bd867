// Stands in for Minecraft's BlockBehaviour, not to be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Fixed 0 here; Minecraft gives 15 for opaque full blocks.
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
