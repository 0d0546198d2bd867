/*
 * Defines a block with metal sounds, hardness 5 and blast resistance 3 whose getLightBlock returns
 * 15 for every state and position, so no light passes through it.
 */
package net.mcreator.cobaltchanges.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCobaltBlock extends Block {
	public BlockOfCobaltBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
