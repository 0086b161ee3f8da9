/*
 * Defines a second placeable block whose structure matches ClosetBlock, with a horizontal FACING
 * that defaults to NORTH and is rewritten on placement, rotation and mirroring. Its m_5940_ box
 * unions keep the same eleven-box frame but replace the front boxes with ones that reach far
 * outside the cell, some at half-unit coordinates. A right click sends the block's coordinates to
 * ClosetOpenedOnBlockRightClickedProcedure and always returns SUCCESS.
 */
package net.mcreator.litanything.block;

import net.mcreator.litanything.procedures.ClosetOpenedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClosetOpenedBlock extends Block {
	/**
	 * This is the single state property that every shape and orientation method below reads or
	 * writes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClosetOpenedBlock() {
		// This matches ClosetBlock's settings except that the second m_60913_ argument is 1f
		// instead of 10f, so the two blocks differ in that value. The final lambda returns false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING may be set here only because m_7926_ registers it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every FACING value, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This value is always overwritten, because the default branch takes every facing besides
		// NORTH, EAST and WEST.
		VoxelShape shape = Shapes.m_83040_();
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				// Nineteen boxes: eight front boxes that span x from -15 to 27.5 and z down to
				// -5.5, followed by the same eleven frame boxes that ClosetBlock uses for NORTH.
				shape = Shapes.m_83124_(m_49796_(22, 17, -2, 23, 18, -1), m_49796_(-6.5, 2, -4, -5.5, 31, 0), m_49796_(-15, 2, -5.5, -11, 31, -4.5), m_49796_(-4.5, 2, 0, -0.5, 31, 1), m_49796_(-12, 2, -5, -8, 31, -4), m_49796_(20.5, 2, -2.5, 24.5, 31, -1.5),
						m_49796_(23.5, 2, -3, 27.5, 31, -2), m_49796_(18, 2, -1, 19, 31, 3), m_49796_(-1, 1, 1, 17, 2, 15), m_49796_(-3, 2, 13, 19, 31, 15), m_49796_(-3, 2, 1, -2, 31, 15), m_49796_(18, 2, 1, 19, 31, 15), m_49796_(-3, 31, 1, 19, 32, 15),
						m_49796_(-3, 1, 3, -1, 2, 13), m_49796_(17, 1, 3, 19, 2, 13), m_49796_(17, 0, 1, 19, 2, 3), m_49796_(17, 0, 13, 19, 2, 15), m_49796_(-3, 0, 1, -1, 2, 3), m_49796_(-3, 0, 13, -1, 2, 15));
			}
			case EAST -> {
				// These are the NORTH boxes turned with x' = 16 - z and z' = x. For example, NORTH
				// x 22..23, z -2..-1 becomes x 17..18, z 22..23.
				shape = Shapes.m_83124_(m_49796_(17, 17, 22, 18, 18, 23), m_49796_(16, 2, -6.5, 20, 31, -5.5), m_49796_(20.5, 2, -15, 21.5, 31, -11), m_49796_(15, 2, -4.5, 16, 31, -0.5), m_49796_(20, 2, -12, 21, 31, -8), m_49796_(17.5, 2, 20.5, 18.5, 31, 24.5),
						m_49796_(18, 2, 23.5, 19, 31, 27.5), m_49796_(13, 2, 18, 17, 31, 19), m_49796_(1, 1, -1, 15, 2, 17), m_49796_(1, 2, -3, 3, 31, 19), m_49796_(1, 2, -3, 15, 31, -2), m_49796_(1, 2, 18, 15, 31, 19), m_49796_(1, 31, -3, 15, 32, 19), m_49796_(3, 1, -3, 13, 2, -1),
						m_49796_(3, 1, 17, 13, 2, 19), m_49796_(13, 0, 17, 15, 2, 19), m_49796_(1, 0, 17, 3, 2, 19), m_49796_(13, 0, -3, 15, 2, -1), m_49796_(1, 0, -3, 3, 2, -1));
			}
			case WEST -> {
				// Here x' = z and z' = 16 - x, so NORTH x 22..23, z -2..-1 becomes x -2..-1, z
				// -7..-6.
				shape = Shapes.m_83124_(m_49796_(-2, 17, -7, -1, 18, -6), m_49796_(-4, 2, 21.5, 0, 31, 22.5), m_49796_(-5.5, 2, 27, -4.5, 31, 31), m_49796_(0, 2, 16.5, 1, 31, 20.5), m_49796_(-5, 2, 24, -4, 31, 28), m_49796_(-2.5, 2, -8.5, -1.5, 31, -4.5),
						m_49796_(-3, 2, -11.5, -2, 31, -7.5), m_49796_(-1, 2, -3, 3, 31, -2), m_49796_(1, 1, -1, 15, 2, 17), m_49796_(13, 2, -3, 15, 31, 19), m_49796_(1, 2, 18, 15, 31, 19), m_49796_(1, 2, -3, 15, 31, -2), m_49796_(1, 31, -3, 15, 32, 19),
						m_49796_(3, 1, 17, 13, 2, 19), m_49796_(3, 1, -3, 13, 2, -1), m_49796_(1, 0, -3, 3, 2, -1), m_49796_(13, 0, -3, 15, 2, -1), m_49796_(1, 0, 17, 3, 2, 19), m_49796_(13, 0, 17, 15, 2, 19));
			}
			default -> {
				// Covers all other facings, south included, using x' = 16 - x and z' = 16 - z.
				// NORTH x 22..23, z -2..-1 becomes x -7..-6, z 17..18.
				shape = Shapes.m_83124_(m_49796_(-7, 17, 17, -6, 18, 18), m_49796_(21.5, 2, 16, 22.5, 31, 20), m_49796_(27, 2, 20.5, 31, 31, 21.5), m_49796_(16.5, 2, 15, 20.5, 31, 16), m_49796_(24, 2, 20, 28, 31, 21), m_49796_(-8.5, 2, 17.5, -4.5, 31, 18.5),
						m_49796_(-11.5, 2, 18, -7.5, 31, 19), m_49796_(-3, 2, 13, -2, 31, 17), m_49796_(-1, 1, 1, 17, 2, 15), m_49796_(-3, 2, 1, 19, 31, 3), m_49796_(18, 2, 1, 19, 31, 15), m_49796_(-3, 2, 1, -2, 31, 15), m_49796_(-3, 31, 1, 19, 32, 15), m_49796_(17, 1, 3, 19, 2, 13),
						m_49796_(-3, 1, 3, -1, 2, 13), m_49796_(-3, 0, 13, -1, 2, 15), m_49796_(-3, 0, 1, -1, 2, 3), m_49796_(17, 0, 13, 19, 2, 15), m_49796_(17, 0, 1, 19, 2, 3));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must stay registered, or the FACING writes in the constructor, placement, rotation and
		// mirror methods would target a property the state lacks.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and replaces only FACING, which it derives from the
		// context direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the current FACING and leaves nothing else changed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Goes through state.m_60717_ with a value computed by the mirror from the current facing,
		// instead of writing FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and the outcome is always the SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes only the level and the integer position to the procedure, then reports SUCCESS
		// regardless of its effect.
		ClosetOpenedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

}
