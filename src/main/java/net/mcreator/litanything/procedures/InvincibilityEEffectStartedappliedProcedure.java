/*
 * Gives a living entity, on the server side only, a hidden Resistance effect that matches the
 * potion's length.
 */
package net.mcreator.litanything.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvincibilityEEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance at amplifier 4 (level V) blocks all damage. 3600 ticks is the potion's own
		// length, so the protection ends by itself with it. Particles are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 4, false, false));
	}
}
