/*
 * Defines a harmful mob effect whose start hook hands the affected entity to
 * BleedingEffectStartedappliedProcedure, and whose m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.litanything.potion;

import net.mcreator.litanything.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// -6750208 is 0xFF990000, a dark blood red.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs once as the effect starts; the amplifier is not handed on.
		BleedingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
