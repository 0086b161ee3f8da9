/*
 * Defines a plain block like FakeHardenedBlockOfIronBlock but passing 1000f to m_60978_ and adding
 * m_60999_.
 */
package net.mcreator.litanything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedBlockOfIronBlock extends Block {
	public HardenedBlockOfIronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
