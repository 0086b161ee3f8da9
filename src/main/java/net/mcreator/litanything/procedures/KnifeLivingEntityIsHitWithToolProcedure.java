/*
 * Gives a living entity BLEEDING for 100 ticks at amplifier 1, with ambient true and visible
 * false, when its level reports m_5776_ false. Null and non-living entities are left unchanged.
 */
package net.mcreator.litanything.procedures;

import net.mcreator.litanything.init.LitAnythingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LitAnythingModMobEffects.BLEEDING.get(), 100, 1, (true), (false)));
	}
}
