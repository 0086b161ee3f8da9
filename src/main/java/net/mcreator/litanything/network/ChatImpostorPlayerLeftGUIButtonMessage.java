/*
 * Carries the player left screen's button press to the server as four ints, button id then x, y,
 * z, encoded by buffer and decoded by the FriendlyByteBuf constructor in that same order.
 * registerMessage passes encoder, decoder and handler to LitAnythingMod.addNetworkMessage at
 * common setup. handler queues handleButtonAction for the sending player, which checks the
 * position first and, for id 0, runs the left message procedure with the world, the player and the
 * menu's static guistate.
 */
package net.mcreator.litanything.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.procedures.ChatImpostorPlayerLeftSendMessageProcedure;
import net.mcreator.litanything.world.inventory.ChatImpostorPlayerLeftGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChatImpostorPlayerLeftGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ChatImpostorPlayerLeftGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChatImpostorPlayerLeftGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChatImpostorPlayerLeftGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued onto the game thread and the packet is marked handled without waiting for
	 * it.
	 */
	public static void handler(ChatImpostorPlayerLeftGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Static on ChatImpostorPlayerLeftGUIMenu, so one map is shared by every press of every
		// player.
		HashMap guistate = ChatImpostorPlayerLeftGUIMenu.guistate;
		// Refuses a position whose chunk is not loaded, so a button cannot load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 is handled; any other value returns after the position check with no effect.
		if (buttonID == 0) {
			ChatImpostorPlayerLeftSendMessageProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LitAnythingMod.addNetworkMessage(ChatImpostorPlayerLeftGUIButtonMessage.class, ChatImpostorPlayerLeftGUIButtonMessage::buffer, ChatImpostorPlayerLeftGUIButtonMessage::new, ChatImpostorPlayerLeftGUIButtonMessage::handler);
	}
}
