/*
 * A single-stack item whose use runs the normal handling, then passes three values read from the
 * player, and the player, to the chat impostor procedure.
 */
package net.mcreator.litanything.item;

import net.mcreator.litanything.procedures.ChatImpostorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChatImpostorItem extends Item {
	public ChatImpostorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opens the choose screen at the player's position; the procedure acts on the server only.
		ChatImpostorRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The holder from the normal handling is returned as is, whatever the procedure does.
		return ar;
	}
}
