/*
 * Calls m_20329_ on the source entity with the chair entity, and does nothing when either is null.
 */
package net.mcreator.litanything.procedures;

import net.minecraft.world.entity.Entity;

public class ChairOnBlockRightClickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
