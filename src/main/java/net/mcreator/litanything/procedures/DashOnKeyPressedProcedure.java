package net.mcreator.litanything.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

/**
 * Only the four horizontal Direction values trigger a call; any other result leaves the entity
 * where it is. Each branch adds 1 to the motion along that direction, e.g. NORTH pushes by (0, 0, -1).
 */
public class DashOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_6350_() == Direction.NORTH) {
            entity.m_5997_(0, 0, -1);
        } else if (entity.m_6350_() == Direction.WEST) {
            entity.m_5997_(-1, 0, 0);
        } else if (entity.m_6350_() == Direction.EAST) {
            entity.m_5997_(1, 0, 0);
        } else if (entity.m_6350_() == Direction.SOUTH) {
            entity.m_5997_(0, 0, 1);
        }
    }
}
