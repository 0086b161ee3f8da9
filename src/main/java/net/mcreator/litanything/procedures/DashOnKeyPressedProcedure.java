package net.mcreator.litanything.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

/**
 * Only the four horizontal Direction values trigger a call; any other result leaves the entity
 * where it is. Each branch shifts one coordinate by exactly 1, e.g. NORTH from z=10 passes z=9.
 */
public class DashOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_6350_() == Direction.NORTH) {
            entity.m_5997_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1);
        } else if (entity.m_6350_() == Direction.WEST) {
            entity.m_5997_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_());
        } else if (entity.m_6350_() == Direction.EAST) {
            entity.m_5997_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_());
        } else if (entity.m_6350_() == Direction.SOUTH) {
            entity.m_5997_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1);
        }
    }
}
