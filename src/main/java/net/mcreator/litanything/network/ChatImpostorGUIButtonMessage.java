/*
 * Sends the chat impostor screen's single button press to the server as a button id and a block
 * position, written and read as four ints in one fixed order. registerMessage gives the encoder,
 * the decoding constructor and handler to LitAnythingMod.addNetworkMessage at common setup.
 * handler queues handleButtonAction for the sending player, which checks the position first and,
 * for id 0, runs the send procedure with the world, the player and the menu's guistate.
 */
package net.mcreator.litanything.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.procedures.ChatImpostorSendMessageProcedure;
import net.mcreator.litanything.world.inventory.ChatImpostorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChatImpostorGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ChatImpostorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChatImpostorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChatImpostorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChatImpostorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Flagged handled as soon as the work is queued, without waiting for it to finish.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is a static field of ChatImpostorGUIMenu, so every player's press reaches the
		// same map object.
		HashMap guistate = ChatImpostorGUIMenu.guistate;
		// Refuses a position whose chunk is not loaded, so a button cannot load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 is acted on; other ids pass the position check and then do nothing.
		if (buttonID == 0) {
			ChatImpostorSendMessageProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LitAnythingMod.addNetworkMessage(ChatImpostorGUIButtonMessage.class, ChatImpostorGUIButtonMessage::buffer, ChatImpostorGUIButtonMessage::new, ChatImpostorGUIButtonMessage::handler);
	}
}
