// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.BlockPlaceContext: where a block is being placed and the placer's look.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, stack, hitResult);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	// Only air counts as replaceable in the stand-in (the game asks the block).
	protected BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		this.replaceClicked = replaceable(level, hitResult.m_82425_());
	}

	private static boolean replaceable(Level level, BlockPos pos) {
		Block block = level.m_8055_(pos).m_60734_();
		return block == Blocks.f_50016_ || block == Blocks.f_50627_;
	}

	@Override
	public BlockPos m_8083_() {
		return this.replaceClicked ? super.m_8083_() : this.relativePos;
	}

	public boolean m_7059_() {
		return this.replaceClicked || replaceable(this.m_43725_(), this.m_8083_());
	}

	// The direction the placer looks along most (north without a player).
	public Direction m_7820_() {
		Player player = this.m_43723_();
		if (player == null)
			return Direction.NORTH;
		Vec3 look = player.m_20154_();
		double ax = Math.abs(look.f_82479_), ay = Math.abs(look.f_82480_), az = Math.abs(look.f_82481_);
		if (ay >= ax && ay >= az)
			return look.f_82480_ > 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return look.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		return look.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
