/*
 * Defines a thin block that can face any of six directions. It has an empty collision shape and a
 * five-box frame-and-panel outline that turns with FACING. Placement, rotation and mirroring all
 * write FACING, and the outline switch reads it. After each neighbor update it runs
 * CheckmarkCheckRedstoneOffProcedure at its own coordinates whenever m_277086_ for its position
 * returns zero or less; CheckmarkUncheckBlock uses the opposite test.
 */
package net.mcreator.litanything.block;

import net.mcreator.litanything.procedures.CheckmarkCheckRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CheckmarkCheckBlock extends Block {
	/**
	 * FACING is the property taken from DirectionalBlock, so it can hold any of the six Direction
	 * values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CheckmarkCheckBlock() {
		// The only property that differs from CheckmarkUncheckBlock is m_60913_, which gets -1 and
		// 3600000 here; the lambda given to m_60924_ answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which matches the first case of the outline switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is the same for every facing, while the outline below changes with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins five boxes on a 0 to 16 grid: four strips that form a square border
		// three units deep, and a thinner panel inside it. For NORTH the border spans z 13 to 16
		// (bottom y 0 to 2, right x 14 to 16, top y 14 to 16, left x 0 to 2). The panel sits at z
		// 14 to 15 over x and y 2 to 14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 2, 14, 14, 14, 15),
					Shapes.m_83124_(m_49796_(2, 0, 13, 14, 2, 16), Shapes.m_83124_(m_49796_(14, 2, 13, 16, 14, 16), Shapes.m_83124_(m_49796_(2, 14, 13, 14, 16, 16), m_49796_(0, 2, 13, 2, 14, 16)))));
			case EAST -> Shapes.m_83124_(m_49796_(1, 2, 2, 2, 14, 14),
					Shapes.m_83124_(m_49796_(0, 0, 2, 3, 2, 14), Shapes.m_83124_(m_49796_(0, 2, 14, 3, 14, 16), Shapes.m_83124_(m_49796_(0, 14, 2, 3, 16, 14), m_49796_(0, 2, 0, 3, 14, 2)))));
			case WEST -> Shapes.m_83124_(m_49796_(14, 2, 2, 15, 14, 14),
					Shapes.m_83124_(m_49796_(13, 0, 2, 16, 2, 14), Shapes.m_83124_(m_49796_(13, 2, 0, 16, 14, 2), Shapes.m_83124_(m_49796_(13, 14, 2, 16, 16, 14), m_49796_(13, 2, 14, 16, 14, 16)))));
			case UP -> Shapes.m_83124_(m_49796_(2, 1, 2, 14, 2, 14),
					Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 2), Shapes.m_83124_(m_49796_(14, 0, 2, 16, 3, 14), Shapes.m_83124_(m_49796_(2, 0, 14, 14, 3, 16), m_49796_(0, 0, 2, 2, 3, 14)))));
			case DOWN -> Shapes.m_83124_(m_49796_(2, 14, 2, 14, 15, 14),
					Shapes.m_83124_(m_49796_(2, 13, 14, 14, 16, 16), Shapes.m_83124_(m_49796_(14, 13, 2, 16, 16, 14), Shapes.m_83124_(m_49796_(2, 13, 0, 14, 16, 2), m_49796_(0, 13, 2, 2, 16, 14)))));
			// The default branch covers SOUTH, the one Direction value not named above. It mirrors
			// NORTH to z 0 to 3, with the panel at z 1 to 2.
			default -> Shapes.m_83124_(m_49796_(2, 2, 1, 14, 14, 2),
					Shapes.m_83124_(m_49796_(2, 0, 0, 14, 2, 3), Shapes.m_83124_(m_49796_(0, 2, 0, 2, 14, 3), Shapes.m_83124_(m_49796_(2, 14, 0, 14, 16, 3), m_49796_(14, 2, 0, 16, 14, 3)))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added to the state definition, because the constructor and every state
		// method in this class read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from m_122424_ applied to the direction m_7820_ reports, on top of the
		// parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is replaced by the direction that rot.m_55954_ maps it to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a value picked from the current FACING, and m_60717_
		// applies that value to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone may connect on every side.
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent's neighbor handling runs first, on every update, before the check below.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs on every update where the value is 0 or less, not only when it
		// changes, so repeated updates at 0 call it again.
		if (world.m_277086_(pos) <= 0)
			CheckmarkCheckRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
