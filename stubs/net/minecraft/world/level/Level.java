// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: block states by position (air by default), entities, set signals, and recorded sounds/particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	// Stand-in recorders: what was played or shown, by registry id and position.
	public final List<Recorded> sounds = new ArrayList<>();
	public final List<Recorded> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	protected final List<Entity> entityList = new ArrayList<>();
	protected long gameTime;
	private final DamageSources damageSources = new DamageSources();

	public record Recorded(String id, double x, double y, double z) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * Always the overworld key here; Minecraft's answers the key of the level's own dimension.
	 */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public long m_46467_() {
		return gameTime;
	}

	// Build height of the overworld; every chunk counts as loaded.
	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * Always null here; Minecraft's returns the block entity stored at the position.
	 */
	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	// Replaces the state; on the server the old state's onRemove and the new one's onPlace run, and flag 1 tells the six neighbours (neighborChanged).
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46805_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flag bits other than 1 and 64 are ignored here; in Minecraft, bit 2 sends the change to
		// clients.
		if (!f_46443_) {
			boolean moving = (flags & 64) != 0;
			old.m_60753_(this, pos, state, moving);
			state.m_60696_(this, pos, old, moving);
			if ((flags & 1) != 0)
				updateNeighborsAt(pos, old.m_60734_());
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	// No loot tables here: a destroyed block drops nothing.
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		// No break particles or sound are recorded, unlike Minecraft, which raises the block-break
		// level event first.
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	private void updateNeighborsAt(BlockPos pos, net.minecraft.world.level.block.Block changed) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			m_8055_(n).m_60690_(this, n, changed, pos, false);
		}
	}

	// Stand-in: sets the redstone signal at a position (0 clears it) and tells the block there and its six neighbours.
	public void setSignal(BlockPos pos, int power) {
		if (power > 0)
			signals.put(pos, power);
		else
			signals.remove(pos);
		BlockState source = m_8055_(pos);
		source.m_60690_(this, pos, source.m_60734_(), pos, false);
		updateNeighborsAt(pos, m_8055_(pos).m_60734_());
	}

	@Override
	public int signalAt(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Returns true even for an entity added twice; Minecraft's server level refuses one whose
		// UUID is already present.
		if (!entityList.contains(entity))
			entityList.add(entity);
		return true;
	}

	// Stand-in: the entities in this level that are not removed.
	public List<Entity> entities() {
		return entityList.stream().filter(e -> !e.m_213877_()).toList();
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	@Nullable
	public Player m_46003_(UUID uuid) {
		return m_6907_().stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	// Entities whose position lies in the box.
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Minecraft tests the entity's bounding box against the box, not just its position.
		return entities().stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}

	@Override
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Recorded(soundId(sound), x, y, z));
	}

	/**
	 * Recorded on both sides here; Minecraft's Level plays local sounds only on the client.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Recorded(soundId(sound), x, y, z));
	}

	public void m_245747_(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded on both sides with velocity ignored; Minecraft's Level shows particles only on
		// the client.
		recordParticle(particle, x, y, z);
	}

	protected void recordParticle(ParticleOptions particle, double x, double y, double z) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_());
		particles.add(new Recorded(id == null ? null : id.toString(), x, y, z));
	}

	@Nullable
	private static String soundId(@Nullable SoundEvent sound) {
		ResourceLocation id = sound == null ? null : ForgeRegistries.SOUND_EVENTS.getKey(sound);
		return id == null ? null : id.toString();
	}
}
