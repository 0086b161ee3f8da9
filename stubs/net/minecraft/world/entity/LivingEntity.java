// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity: health, attributes, effects, equipment, item use, damage and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private float health;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	public AttributeMap m_21204_() {
		return this.f_20943_;
	}

	public double m_21133_(Attribute attribute) {
		return this.m_21204_().m_22181_(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.f_20945_.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return this.f_20945_.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.f_20945_.get(effect);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!this.m_7301_(instance))
			return false;
		// No MobEffectEvent.Added is posted here; Forge posts it before the effect is stored or
		// merged.
		MobEffectInstance current = this.f_20945_.get(instance.m_19544_());
		if (current == null) {
			this.f_20945_.put(instance.m_19544_(), instance);
			this.m_142540_(instance, source);
			return true;
		}
		if (current.m_19558_(instance)) {
			this.m_141973_(current, true, source);
			return true;
		}
		return false;
	}

	// Undead mobs cannot be poisoned.
	public boolean m_7301_(MobEffectInstance instance) {
		return !(this.m_6336_() == MobType.f_21641_ && instance.m_19544_() == MobEffects.f_19614_);
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return this.f_20945_.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = this.m_6234_(effect);
		if (removed == null)
			return false;
		this.m_7285_(removed);
		return true;
	}

	// The effect's start and end hooks run on the server side only, as in the game.
	protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
		if (!this.m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, this.m_21204_(), instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		if (reapply && !this.m_9236_().m_5776_()) {
			instance.m_19544_().m_6386_(this, this.m_21204_(), instance.m_19564_());
			instance.m_19544_().m_6385_(this, this.m_21204_(), instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!this.m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, this.m_21204_(), instance.m_19564_());
	}

	// Counts every effect down one tick; an effect whose time is over is taken off. (The game takes it off on the
	// server and lets a packet tell the client; with both sides in one process each side takes its own off.)
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(this.f_20945_.values())) {
			if (this.f_20945_.get(instance.m_19544_()) != instance)
				continue;
			// No MobEffectEvent.Expired is posted here, so nothing can keep an effect on once its
			// time is over, as Forge lets a handler do.
			if (!instance.m_19552_(this, () -> this.m_141973_(instance, true, null))) {
				this.f_20945_.remove(instance.m_19544_());
				this.m_7285_(instance);
			}
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Players post their LivingAttackEvent in Player.m_6469_, before their own checks.
		if (!(this instanceof Player) && MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// No hurt cooldown is kept, so every hit lands. In the game, a hit within the
		// invulnerability time after another deals only what exceeds the last one.
		if (this.m_6673_(source) || this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		if (isFireDamage(source) && this.m_21023_(MobEffects.f_19607_))
			return false;
		this.m_6475_(source, amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return;
		// No LivingHurtEvent or LivingDamageEvent is posted and no absorption is spent here, as
		// the game does around this step.
		amount = this.m_6515_(source, amount);
		if (amount != 0.0F)
			this.m_21153_(this.m_21223_() - amount);
	}

	// Resistance takes a fifth of the damage away per level, so level V (amplifier 4) takes it all. Armour is not counted.
	protected float m_6515_(DamageSource source, float amount) {
		if (bypassesEverything(source))
			return amount;
		MobEffectInstance resistance = this.m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		return amount;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// Only the dead flag is set here; the game also drops the death loot, lets the killer
		// react and broadcasts the death.
		if (!this.m_213877_() && !this.f_20890_)
			this.f_20890_ = true;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	@Override
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// Starts using the held item (eating, drinking...); finishing it is the host's LivingEntityUseItemEvent.Finish.
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		// No LivingEntityUseItemEvent.Start is posted here, so the use time is always the stack's
		// own and nothing can change it, as Forge lets a handler do.
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !this.f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return this.f_20935_;
	}

	// Eating: the stack shrinks by one unless a creative player eats it (food effects are not kept in the stand-in).
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_() && (!(this instanceof Player player) || !player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
