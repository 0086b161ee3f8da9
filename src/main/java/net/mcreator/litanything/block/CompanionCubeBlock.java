/*
 * Declares a cube block whose interaction handler splits pos into x, y and z and passes them with
 * the player to CompanionCubeOnBlockRightClickedProcedure.
 */
package net.mcreator.litanything.block;

import net.mcreator.litanything.procedures.CompanionCubeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CompanionCubeBlock extends Block {
	public CompanionCubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is computed and discarded; only the procedure's side effects count.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure removes the block and hands the player one cube instead.
		CompanionCubeOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure does, and on both client and server, since
		// nothing here checks the side.
		return InteractionResult.SUCCESS;
	}
}
