/*
 * Damages the entity by 4 and, on a server level, sends sparks from the centre of the block at x,
 * y, z.
 */
package net.mcreator.litanything.procedures;

import net.mcreator.litanything.init.LitAnythingModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricFenceONPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hitting (or stepping on) the ON fence shocks like walking into it.
		entity.m_6469_(entity.m_269291_().m_269264_(), 4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LitAnythingModParticleTypes.ELECTRIC_FENCE_SPARK.get()), (x + 0.5), (y + 0.5), (z + 0.5), 5, 0.3, 0.3, 0.3, 0.1);
	}
}
