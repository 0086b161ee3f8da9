/*
 * Declares the floor button, whose only behaviour is to pass every entity m_141947_ receives, with
 * the block's integer x, y and z, to
 * ApertureScienceHeavyDutySuperCollidingSuperButtonEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.litanything.block;

import net.mcreator.litanything.procedures.ApertureScienceHeavyDutySuperCollidingSuperButtonEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ApertureScienceHeavyDutySuperCollidingSuperButtonBlock extends Block {
	public ApertureScienceHeavyDutySuperCollidingSuperButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base m_141947_ runs first, so its handling of the entity is done before the
		// procedure changes anything.
		super.m_141947_(world, pos, blockstate, entity);
		// Every entity is passed on; the procedure itself keeps dropped items from pressing it.
		ApertureScienceHeavyDutySuperCollidingSuperButtonEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
