/*
 * Defines a plain block with no extra state that passes 10f to m_60978_ and omits the m_60999_
 * call the other iron block makes.
 */
package net.mcreator.litanything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeHardenedBlockOfIronBlock extends Block {
	public FakeHardenedBlockOfIronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
