// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SpawnEggItem: used on a block, spawns its entity type there.
package net.minecraft.world.item;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	@Nullable
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	// The type to spawn (Forge's spawn egg answers its supplier's type instead of a null default).
	@Nullable
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		// Ignores the tag, where the game first reads an entity id under EntityTag.
		return this.defaultType;
	}

	// Spawns in the clicked block when it is air, else in front of the clicked face; one egg is used up.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		// Only air is spawned into, where the game uses any block without a collision shape and
		// first retypes a clicked spawner.
		BlockPos spawnPos = level.m_8055_(pos).m_60734_() == Blocks.f_50016_ ? pos : pos.m_121945_(face);
		EntityType<?> type = this.m_43228_(stack.m_41783_());
		if (type != null && type.m_20592_(server, stack, context.m_43723_(), spawnPos, MobSpawnType.SPAWN_EGG, true, !Objects.equals(pos, spawnPos) && face == Direction.UP) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
