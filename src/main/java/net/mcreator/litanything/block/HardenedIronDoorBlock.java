/*
 * Extends DoorBlock with SoundType.f_56743_, the f_271132_ block set type, 1000f and 10f passed to
 * m_60913_, m_60955_, and a m_60924_ lambda returning false for every state.
 */
package net.mcreator.litanything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HardenedIronDoorBlock extends DoorBlock {
	public HardenedIronDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1000f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos,
			Direction side) {
		return true;
	}
}
