/*
 * When the given entity is a mob, this sets its attack target to that same entity; null or non-mob
 * entities are left untouched.
 */
package net.mcreator.litanything.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ManipulatorLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity && entity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
	}
}
