// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor: what procedures get as "world" (blocks, entities, sounds, particles, server).
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelWriter {
	@Nullable
	MinecraftServer m_7654_();

	RandomSource m_213780_();

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	List<? extends Player> m_6907_();

	@Nullable
	Player m_46003_(UUID uuid);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);
}
