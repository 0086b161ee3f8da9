/*
 * Defines a block with a horizontal FACING property, an empty collision shape and an outline of
 * 26-unit-tall posts standing outside its own cell plus a thin floor slab. Placement stores
 * m_122424_ of the direction from m_8125_, and rotation and mirroring remap FACING. Its only
 * behaviour hook passes the block's coordinates and the colliding entity to a procedure.
 */
package net.mcreator.litanything.block;

import net.mcreator.litanything.procedures.EmancipationGridEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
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

public class EmancipationGridBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EmancipationGridBlock() {
		// Unlike the fence, no m_60953_ lambda is set and m_60999_ is added; m_60924_ still gets a
		// lambda returning false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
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
		VoxelShape shape;
		// NORTH posts sit at x 22 to 24 and near -7 to -5, both outside the 0 to 16 cell, and the
		// first two boxes are identical, so the union ignores the repeat; the last box is a
		// 0.1-high slab over the whole floor in every case.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(22, 0, 7, 24, 26, 9),
					m_49796_(22, 0, 7, 24, 26, 9),
					m_49796_(22, 0, 6, 24, 26, 8),
					m_49796_(-7, 0, 7, -5, 26, 9),
					m_49796_(-7.63268, 0, 6.43241, -5.63268, 26, 8.43241),
					m_49796_(-7.25, 0, 7.35629, -5.25, 26, 9.35629),
					m_49796_(0, 0, 0, 16, 0.1, 16));
			break;
		// NORTH turned a quarter: new x is 16 minus old z and new z is old x, so (22,0,6,24,26,8)
		// becomes (8,0,22,10,26,24).
		case EAST:
			shape = Shapes.m_83124_(m_49796_(7, 0, 22, 9, 26, 24),
					m_49796_(7, 0, 22, 9, 26, 24),
					m_49796_(8, 0, 22, 10, 26, 24),
					m_49796_(7, 0, -7, 9, 26, -5),
					m_49796_(7.56759, 0, -7.63268, 9.56759, 26, -5.63268),
					m_49796_(6.64371, 0, -7.25, 8.64371, 26, -5.25),
					m_49796_(0, 0, 0, 16, 0.1, 16));
			break;
		// NORTH turned the other way: new x is old z and new z is 16 minus old x, so
		// (-7,0,7,-5,26,9) becomes (7,0,21,9,26,23).
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 0, -8, 9, 26, -6),
					m_49796_(7, 0, -8, 9, 26, -6),
					m_49796_(6, 0, -8, 8, 26, -6),
					m_49796_(7, 0, 21, 9, 26, 23),
					m_49796_(6.43241, 0, 21.63268, 8.43241, 26, 23.63268),
					m_49796_(7.35629, 0, 21.25, 9.35629, 26, 23.25),
					m_49796_(0, 0, 0, 16, 0.1, 16));
			break;
		// The default branch covers SOUTH as NORTH turned half way, with x and z each replaced by
		// 16 minus themselves, so (22,0,6,24,26,8) becomes (-8,0,8,-6,26,10).
		default:
			shape = Shapes.m_83124_(m_49796_(-8, 0, 7, -6, 26, 9),
					m_49796_(-8, 0, 7, -6, 26, 9),
					m_49796_(-8, 0, 8, -6, 26, 10),
					m_49796_(21, 0, 7, 23, 26, 9),
					m_49796_(21.63268, 0, 7.56759, 23.63268, 26, 9.56759),
					m_49796_(21.25, 0, 6.64371, 23.25, 26, 8.64371),
					m_49796_(0, 0, 0, 16, 0.1, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the fence there is no vertical fallback; FACING always comes from m_8125_ passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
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
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every collision callback after super, passing the entity unchanged.
		EmancipationGridEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_(), entity);
	}
}
