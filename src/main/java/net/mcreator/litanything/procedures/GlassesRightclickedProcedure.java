/*
 * Puts a new GLASSES stack on the entity. A Player gets it at index 1 of its inventory list
 * f_35975_, replacing whatever was there, followed by m_6596_. Any other living entity gets it
 * through m_8061_ in EquipmentSlot.LEGS.
 */
package net.mcreator.litanything.procedures;

import net.mcreator.litanything.init.LitAnythingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GlassesRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(LitAnythingModItems.GLASSES.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(LitAnythingModItems.GLASSES.get()));
			}
		}
	}
}
