/*
 * Declares the off state of a four-way facing fence. FACING lives in the block state: it is set to
 * NORTH by default, chosen from the clicked face on placement, kept through rotation and
 * mirroring, and read to pick the outline boxes. Any neighbour update at which
 * world.m_277086_(pos) is above zero hands the position to ElectricFenceRedstoneOnProcedure.
 */
package net.mcreator.litanything.block;

import net.mcreator.litanything.procedures.ElectricFenceRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

/**
 * The off fence: ElectricFenceONBlock's shape and FACING without its light or its shocks. A
 * signal above zero turns it into the ON fence, which turns back when the signal is gone.
 */
public class ElectricFenceBlock extends Block {
	/**
	 * Must be added in m_7926_ before any state can carry it; the constructor's default and every
	 * m_61124_ call rely on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ElectricFenceBlock() {
		// The ON fence's properties less its lightLevel and jumpFactor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is also the value m_5573_ falls back to, so the default state and the fallback
		// placement agree.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes span 0 to 16 along one axis and 7 to 9 across it, with heights 12, 11, 10, 11, 12
		// from end to end; the layout is symmetric, so NORTH and the default build the same shape,
		// as do EAST and WEST, and only the axis matters.
		VoxelShape shape;
		// The same boxes as ElectricFenceONBlock, so swapping the two never changes the outline.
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
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 0, 12, 9, 11, 14),
					m_49796_(7, 0, 4, 9, 10, 12),
					m_49796_(7, 0, 2, 9, 11, 4),
					m_49796_(7, 0, 0, 9, 12, 2),
					m_49796_(7, 0, 14, 9, 12, 16));
			break;
		// Catches SOUTH, the one FACING value not listed above.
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
		// Without this the m_61124_ calls on FACING would throw, because the state definition
		// would not know the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is horizontal only, so a vertical clicked face falls back to NORTH.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		else
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING, and the outline follows because m_5940_ reads
		// FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The mirror of the ON fence: any neighbour update that finds a signal switches it on.
		if (world.m_277086_(pos) > 0) {
			// Only the coordinates are passed, not the current state or the neighbour that
			// changed, so anything else the procedure needs it reads from world.
			ElectricFenceRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
