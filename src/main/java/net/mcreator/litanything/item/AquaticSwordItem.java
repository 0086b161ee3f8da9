/*
 * A diamond-tier sword whose use first runs the normal sword handling, then calls the aquatic
 * sword procedure with the player, and returns the normal result unchanged.
 */
package net.mcreator.litanything.item;

import net.mcreator.litanything.procedures.AquaticSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AquaticSwordItem extends SwordItem {
	public AquaticSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, so the procedure is called on both the client and the server for
		// one use.
		AquaticSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
