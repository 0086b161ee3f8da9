// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffectInstance: one effect on an entity with its duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int f_267388_ = -1;
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19506_;
	private boolean f_19508_;
	private boolean f_19509_;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = Math.max(0, Math.min(255, amplifier));
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
		this.f_19509_ = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.f_19502_ = other.f_19502_;
		this.m_19548_(other);
	}

	void m_19548_(MobEffectInstance other) {
		this.f_19503_ = other.f_19503_;
		this.f_19504_ = other.f_19504_;
		this.f_19506_ = other.f_19506_;
		this.f_19508_ = other.f_19508_;
		this.f_19509_ = other.f_19509_;
	}

	// Merges a new instance of the same effect: a stronger one replaces this, an equal one with a longer
	// time extends it (the weaker-but-longer "hidden" effect vanilla keeps aside is not kept here).
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.f_19504_ > this.f_19504_) {
			this.f_19504_ = other.f_19504_;
			this.f_19503_ = other.f_19503_;
			changed = true;
		} else if (other.f_19504_ == this.f_19504_ && this.m_267670_(other)) {
			this.f_19503_ = other.f_19503_;
			changed = true;
		}
		if (!other.f_19506_ && this.f_19506_ || changed) {
			this.f_19506_ = other.f_19506_;
			changed = true;
		}
		if (other.f_19508_ != this.f_19508_) {
			this.f_19508_ = other.f_19508_;
			changed = true;
		}
		if (other.f_19509_ != this.f_19509_) {
			this.f_19509_ = other.f_19509_;
			changed = true;
		}
		return changed;
	}

	private boolean m_267670_(MobEffectInstance other) {
		return !this.m_267577_() && (this.f_19503_ < other.f_19503_ || other.m_267577_());
	}

	public boolean m_267577_() {
		return this.f_19503_ == f_267388_;
	}

	public MobEffect m_19544_() {
		return this.f_19502_;
	}

	public int m_19557_() {
		return this.f_19503_;
	}

	public int m_19564_() {
		return this.f_19504_;
	}

	public boolean m_19571_() {
		return this.f_19506_;
	}

	public boolean m_19572_() {
		return this.f_19508_;
	}

	public boolean m_19575_() {
		return this.f_19509_;
	}

	// One tick: runs the effect's tick work when it asks for it and counts the time down. False once it is over.
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// onUpdate is never run here; in the game it runs when a weaker hidden effect takes over
		// as this one ends.
		if (this.m_267725_()) {
			int i = this.m_267577_() ? entity.f_19797_ : this.f_19503_;
			if (this.f_19502_.m_6584_(i, this.f_19504_))
				this.f_19502_.m_6742_(entity, this.f_19504_);
			if (!this.m_267577_())
				--this.f_19503_;
		}
		return this.m_267725_();
	}

	private boolean m_267725_() {
		return this.m_267577_() || this.f_19503_ > 0;
	}

	/**
	 * Names the effect by its registry id, where the game uses its description id and also appends
	 * the particle and icon flags when they are off.
	 */
	@Override
	public String toString() {
		return this.f_19502_ + (this.f_19504_ > 0 ? " x " + (this.f_19504_ + 1) : "") + ", Duration: " + (this.m_267577_() ? "infinite" : this.f_19503_);
	}
}
