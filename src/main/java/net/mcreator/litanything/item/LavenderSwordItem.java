/*
 * A diamond-tier sword whose use passes the level, three values read from the player, the player
 * and the stack from the normal use result to the lavender sword procedure.
 */
package net.mcreator.litanything.item;

import net.mcreator.litanything.procedures.LavenderSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LavenderSwordItem extends SwordItem {
	public LavenderSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The normal handling must run first, since its holder supplies the stack passed on below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure puts the cooldown on the item of the stack handed to it, so it gets the
		// stack this use returns.
		LavenderSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// The same holder is returned, so the caller sees the very stack object the procedure was
		// given.
		return ar;
	}
}
