/*
 * Defines a beneficial mob effect whose attribute hook hands the affected entity to an external
 * procedure. The effect adds no attribute modifiers of its own.
 */
package net.mcreator.litanything.potion;

import net.mcreator.litanything.procedures.InvincibilityEEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvincibilityEMobEffect extends MobEffect {
	public InvincibilityEMobEffect() {
		// As a packed ARGB int, -65536 is 0xFFFF0000, giving an opaque red effect colour.
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored; only the entity is passed on.
		InvincibilityEEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier, so the per-tick check always passes.
		return true;
	}
}
