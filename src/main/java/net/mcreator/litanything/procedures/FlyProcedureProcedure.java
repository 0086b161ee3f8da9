/*
 * Compares m_21233_ with m_21223_, which are both -1 for a non-living entity. When they are equal,
 * a Player has m_150110_().f_35935_ set and m_6885_ called. Otherwise, a Player whose level
 * reports m_5776_ false gets a Component message through m_5661_.
 */
package net.mcreator.litanything.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyProcedureProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
            if (entity instanceof Player _player) {
                // This line is reached only when the same comparison has just held, so the flag is
                // set to true here and never to false.
                _player.m_150110_().f_35935_ = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
                _player.m_6885_();
            }
        } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Gather up all your health to \u00A76fly!"), (false));
        }
    }
}
