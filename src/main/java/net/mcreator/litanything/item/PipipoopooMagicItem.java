/*
 * An item whose use override launches a PipipoopooMagicProjectileEntity through that class's
 * static shoot method, passing the level's m_213780_ value, then 1f, 5 and 0.
 */
package net.mcreator.litanything.item;

import net.mcreator.litanything.entity.PipipoopooMagicProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PipipoopooMagicItem extends Item {
	public PipipoopooMagicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the player for the hand that was used, and the same object is
		// returned untouched.
		ItemStack itemstack = entity.m_21120_(hand);
		// Needs no ammunition and is not used up.
		if (!world.m_5776_())
			PipipoopooMagicProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		// The same m_5776_ flag that gated the shot is the second argument here, so the result
		// differs between the side that shoots and the side that does not.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
