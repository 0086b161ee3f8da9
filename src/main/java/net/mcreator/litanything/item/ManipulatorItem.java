/*
 * A stackable item with a hit hook: the base hit result is computed, the manipulator procedure
 * runs with the entity that was hit, and the base result is returned.
 */
package net.mcreator.litanything.item;

import net.mcreator.litanything.procedures.ManipulatorLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ManipulatorItem extends Item {
	public ManipulatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// sourceentity goes only to the super call and is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was hit, not the attacker.
		ManipulatorLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
