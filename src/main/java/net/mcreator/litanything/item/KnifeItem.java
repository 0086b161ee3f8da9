/*
 * An iron-tier sword that, on hitting a living entity, keeps the base hit result and passes the
 * entity that was hit to the knife procedure.
 */
package net.mcreator.litanything.item;

import net.mcreator.litanything.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Bleeding goes on the entity that was hit.
		KnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		// The base result is returned unchanged whatever the procedure does.
		return retval;
	}
}
