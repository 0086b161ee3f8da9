/*
 * Makes an edible item whose food properties take 4 and 0.3f. When its use finishes, the normal
 * handling runs first and its returned stack is what goes back to the caller.
 */
package net.mcreator.litanything.item;

import net.mcreator.litanything.procedures.BluestonePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BluestoneItem extends Item {
	public BluestoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eaten as food first, then the procedure adds its effect to the eater.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Receives the living entity that used the item, which need not be a player.
		BluestonePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
