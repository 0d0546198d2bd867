/*
 * Defines an ore block with stone sounds and fixed strength that lets no light pass through it.
 */
package net.mcreator.cobaltchanges.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VanadiumOreBlock extends Block {
	public VanadiumOreBlock() {
		// The first strength value is the break time and the second the explosion resistance, so
		// mining is slower than resisting blasts.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum light level of 15 blocks all light at every position and state.
		return 15;
	}
}
