// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect: an effect type; its hooks run when an instance starts, ticks and ends.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// As in 1.20.1, the vanilla damage-over-time effects do their work here.
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(entity.m_269291_().m_269251_(), 1.0F);
		}
	}

	/**
	 * Only poison and wither tick here; the game's MobEffect also ticks regeneration every 50 >>
	 * amplifier ticks and hunger on every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19614_ ? 25 >> amplifier : this == MobEffects.f_19615_ ? 40 >> amplifier : -1;
		if (interval < 0)
			return false;
		return interval == 0 || duration % interval == 0;
	}

	// The stand-in keeps no attribute modifiers on effects, so there is nothing to add or take away.
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public MobEffectCategory m_19483_() {
		return this.category;
	}

	public int m_19484_() {
		return this.color;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key != null ? key.toString() : this.getClass().getSimpleName();
	}
}
