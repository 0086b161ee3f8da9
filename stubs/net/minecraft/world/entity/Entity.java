// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: position, motion, rotation, fire, riding, custom name and removal of a thing in a level.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private static final DamageSources DAMAGE_SOURCES = new DamageSources();
	private final EntityType<?> f_19847_;
	private final int f_19848_ = f_19843_.incrementAndGet();
	private Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private BlockPos f_19826_ = BlockPos.f_121853_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	public boolean f_19812_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private int f_19831_;
	protected UUID f_19820_ = UUID.randomUUID();
	@Nullable
	private Entity f_19824_;
	private List<Entity> f_19823_ = new ArrayList<>();
	@Nullable
	private Entity.RemovalReason f_146795_;
	@Nullable
	private Component customName;
	@Nullable
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.m_6034_(0.0D, 0.0D, 0.0D);
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return this.f_19847_;
	}

	public UUID m_20148_() {
		return this.f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public Level m_9236_() {
		return this.f_19853_;
	}

	public DamageSources m_269291_() {
		return DAMAGE_SOURCES;
	}

	// Forge: the entity's own data kept across saves.
	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	public final double m_20185_() {
		return this.f_19825_.f_82479_;
	}

	public final double m_20186_() {
		return this.f_19825_.f_82480_;
	}

	public final double m_20189_() {
		return this.f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return this.f_19825_;
	}

	public BlockPos m_20183_() {
		return this.f_19826_;
	}

	public double m_20188_() {
		// This is always 0.85 of the type's height, while in the game each kind can set its own
		// eye height, such as 1.62 for a standing player.
		return this.f_19825_.f_82480_ + this.f_19847_.m_20679_() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.m_20343_(x, y, z);
	}

	public final void m_20343_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
		this.f_19826_ = BlockPos.m_274561_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return this.f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		this.m_20256_(this.m_20184_().m_82520_(x, y, z));
		this.f_19812_ = true;
	}

	public float m_146908_() {
		return this.f_19857_;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return this.f_19858_;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.f_19858_ = xRot;
	}

	public Vec3 m_20154_() {
		return this.m_20171_(this.m_146909_(), this.m_146908_());
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(this.m_146908_());
	}

	public void m_8119_() {
		this.m_6075_();
	}

	// The level stand-in ticks entities directly, so the tick count is kept here.
	public void m_6075_() {
		++this.f_19797_;
		if (this.m_20159_() && this.m_20202_().m_213877_())
			this.m_8127_();
		if (this.f_19853_.m_5776_()) {
			this.m_20095_();
		} else if (this.f_19831_ > 0) {
			if (this.m_5825_()) {
				this.m_7311_(Math.max(0, this.f_19831_ - 4));
			} else {
				if (this.f_19831_ % 20 == 0)
					this.m_6469_(this.m_269291_().m_269549_(), 1.0F);
				this.m_7311_(this.f_19831_ - 1);
			}
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		// No invulnerable flag is kept here, so only removal and fire immunity protect. The game's
		// check also honours the entity's invulnerable flag unless the source bypasses it or comes
		// from a creative player.
		return this.m_213877_() || isFireDamage(source) && this.m_5825_();
	}

	// Stand-in helpers over the vanilla damage types (the game asks damage type tags for these).
	protected static boolean isFireDamage(DamageSource source) {
		return Set.of("inFire", "onFire", "lava", "hotFloor").contains(source.m_19385_());
	}

	protected static boolean bypassesEverything(DamageSource source) {
		return Set.of("outOfWorld", "genericKill").contains(source.m_19385_());
	}

	public boolean m_6097_() {
		return true;
	}

	public boolean m_7313_(Entity attacker) {
		return false;
	}

	public boolean m_5825_() {
		return this.f_19847_.m_20672_();
	}

	public boolean m_6060_() {
		return !this.m_5825_() && this.f_19831_ > 0;
	}

	public void m_20254_(int seconds) {
		// The Fire Protection enchantment does not shorten the burn here, as it does for living
		// entities in the game.
		if (this.f_19831_ < seconds * 20)
			this.m_7311_(seconds * 20);
	}

	public void m_7311_(int ticks) {
		this.f_19831_ = ticks;
	}

	public void m_20095_() {
		this.m_7311_(0);
	}

	public final void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		this.m_142467_(reason);
	}

	public final void m_142467_(Entity.RemovalReason reason) {
		// The level is not told of the removal here, while the game reports it through the
		// entity's level callback.
		if (this.f_146795_ == null)
			this.f_146795_ = reason;
		if (this.f_146795_.m_146965_())
			this.m_8127_();
		new ArrayList<>(this.f_19823_).forEach(Entity::m_8127_);
		// Forge: a removed entity's capabilities are invalidated.
		this.invalidateCaps();
	}

	public final boolean m_213877_() {
		return this.f_146795_ != null;
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public Component m_7755_() {
		Component name = this.m_7770_();
		return name != null ? name : this.f_19847_.m_20676_();
	}

	public Component m_5446_() {
		// Gives the plain name here; the game adds team formatting, a hover event and the UUID as
		// insertion text.
		return this.m_7755_();
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	@Nullable
	public Component m_7770_() {
		return this.customName;
	}

	public void m_213846_(Component message) {
	}

	public boolean m_20329_(Entity vehicle) {
		return this.m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.f_19824_ || vehicle == this)
			return false;
		for (Entity e = vehicle; e.f_19824_ != null; e = e.f_19824_) {
			if (e.f_19824_ == this)
				return false;
		}
		// No EntityMountEvent is posted and the rider's canRide is not asked; in the game either
		// of these can refuse the mount.
		if (!force && !vehicle.m_7310_(this))
			return false;
		if (this.m_20159_())
			this.m_8127_();
		this.f_19824_ = vehicle;
		vehicle.m_20348_(this);
		return true;
	}

	public void m_8127_() {
		this.m_6038_();
	}

	public void m_6038_() {
		if (this.f_19824_ != null) {
			Entity vehicle = this.f_19824_;
			this.f_19824_ = null;
			vehicle.m_20351_(this);
		}
	}

	protected void m_20348_(Entity passenger) {
		if (passenger.m_20202_() != this)
			throw new IllegalStateException("Use x.startRiding(y), not y.addPassenger(x)");
		this.f_19823_.add(passenger);
	}

	protected void m_20351_(Entity passenger) {
		if (passenger.m_20202_() == this)
			throw new IllegalStateException("Use x.stopRiding(y), not y.removePassenger(x)");
		this.f_19823_.remove(passenger);
	}

	protected boolean m_7310_(Entity passenger) {
		return this.f_19823_.isEmpty();
	}

	@Nullable
	public Entity m_20202_() {
		return this.f_19824_;
	}

	public final List<Entity> m_20197_() {
		return List.copyOf(this.f_19823_);
	}

	public boolean m_20159_() {
		return this.m_20202_() != null;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	@Override
	public String toString() {
		return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f%s]", this.getClass().getSimpleName(), this.m_7755_().getString(), this.f_19848_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.f_146795_ != null ? ", removed=" + this.f_146795_ : "");
	}

	public static enum RemovalReason {
		KILLED(true),
		DISCARDED(true),
		UNLOADED_TO_CHUNK(false),
		UNLOADED_WITH_PLAYER(false),
		CHANGED_DIMENSION(false);

		private final boolean f_146956_;

		private RemovalReason(boolean destroy) {
			this.f_146956_ = destroy;
		}

		public boolean m_146965_() {
			return this.f_146956_;
		}

	}
}
