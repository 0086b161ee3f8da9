/*
 * Defines a block with a horizontal FACING property, an empty collision shape and an outline made
 * of five boxes forming a thin panel. Placement takes FACING from the clicked direction, falling
 * back to NORTH for vertical ones, and rotation and mirroring remap it. The tick, neighbour,
 * collision and m_6256_ and m_141947_ callbacks call super first and then pass the block's integer
 * coordinates, plus the entity where one is given, to procedure classes. The neighbour path only
 * runs its procedure when the level reports zero or less at the position.
 */
package net.mcreator.litanything.block;

import net.mcreator.litanything.procedures.ElectricFenceONEntityCollidesInTheBlockProcedure;
import net.mcreator.litanything.procedures.ElectricFenceONOnTickUpdateProcedure;
import net.mcreator.litanything.procedures.ElectricFenceONPlayerStartsToDestroyProcedure;
import net.mcreator.litanything.procedures.ElectricFenceONRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class ElectricFenceONBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ElectricFenceONBlock() {
		// The lambda given to m_60953_ returns 15 for every state, and the one given to m_60924_
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000f)
				.m_60953_(s -> 15).m_60967_(0).m_60955_().m_60924_((bs, br, bp) -> false).m_60977_());
		// NORTH here matches the value placement falls back to when the clicked direction is
		// vertical.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Returns true straight away when the neighbouring state belongs to this same block, so
		// two fences side by side skip the super check; any other neighbour is left to Block.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same empty shape whatever the state or context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions five boxes two units thick at 7 to 9 across one horizontal axis and
		// spanning 0 to 16 along the other, with heights 12, 11, 10, 11 and 12 from one end to the
		// other, so the ends stand tallest.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(2, 0, 7, 4, 11, 9),
					m_49796_(4, 0, 7, 12, 10, 9),
					m_49796_(12, 0, 7, 14, 11, 9),
					m_49796_(14, 0, 7, 16, 12, 9),
					m_49796_(0, 0, 7, 2, 12, 9));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(7, 0, 2, 9, 11, 4),
					m_49796_(7, 0, 4, 9, 10, 12),
					m_49796_(7, 0, 12, 9, 11, 14),
					m_49796_(7, 0, 14, 9, 12, 16),
					m_49796_(7, 0, 0, 9, 12, 2));
			break;
		// WEST lists the same five boxes as EAST in another order, so the union is identical.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 0, 12, 9, 11, 14),
					m_49796_(7, 0, 4, 9, 10, 12),
					m_49796_(7, 0, 2, 9, 11, 4),
					m_49796_(7, 0, 0, 9, 12, 2),
					m_49796_(7, 0, 14, 9, 12, 16));
			break;
		// The default branch covers SOUTH and uses NORTH's five boxes in another order, giving the
		// same union.
		default:
			shape = Shapes.m_83124_(m_49796_(12, 0, 7, 14, 11, 9),
					m_49796_(4, 0, 7, 12, 10, 9),
					m_49796_(2, 0, 7, 4, 11, 9),
					m_49796_(0, 0, 7, 2, 12, 9),
					m_49796_(14, 0, 7, 16, 12, 9));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, placement, rotation and mirroring all set or read FACING, which they
		// rely on it being added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Y-axis direction from m_43719_ is not stored; for example, clicking a top face yields
		// NORTH, while an EAST direction is stored as EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		else
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos,
			Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
	boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update whose reading is 0 or less, so it can fire repeatedly;
		// any positive value skips the procedure.
		if (world.m_277086_(pos) <= 0) {
			ElectricFenceONRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the coordinates are passed; the state and random source go no further than super.
		ElectricFenceONOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		ElectricFenceONPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ElectricFenceONEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Routes to the same procedure as m_6256_, but with any Entity rather than only a Player.
		ElectricFenceONPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
