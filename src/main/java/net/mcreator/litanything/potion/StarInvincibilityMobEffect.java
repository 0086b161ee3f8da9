/*
 * Ties a beneficial mob effect to two procedures. m_6385_ hands the entity, its level and its
 * coordinates to the started-applied procedure. m_6386_ keeps the superclass behavior and then
 * hands the entity to the expires procedure.
 */
package net.mcreator.litanything.potion;

import net.mcreator.litanything.procedures.StarInvincibilityEffectExpiresProcedure;
import net.mcreator.litanything.procedures.StarInvincibilityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StarInvincibilityMobEffect extends MobEffect {
	public StarInvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StarInvincibilityEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the expires procedure always runs after the base
		// logic of m_6386_.
		super.m_6386_(entity, attributeMap, amplifier);
		StarInvincibilityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no filtering by either value.
		return true;
	}
}
