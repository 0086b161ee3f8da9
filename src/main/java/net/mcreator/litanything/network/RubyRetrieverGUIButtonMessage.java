/*
 * Carries a ruby retriever screen's button press to the server as the button number and a block
 * position. buffer writes buttonID, x, y, z and the decoding constructor reads them in that same
 * order. handler queues handleButtonAction with the sending player and marks the packet handled
 * immediately. Button 0 runs RubyRetrieverRetrieveProcedure, given only the player; the position
 * serves solely for the load check.
 */
package net.mcreator.litanything.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.procedures.RubyRetrieverRetrieveProcedure;
import net.mcreator.litanything.world.inventory.RubyRetrieverGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyRetrieverGUIButtonMessage {
	/**
	 * buttonID chooses the action; x, y, z is the screen's position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; reads in buffer's order.
	 */
	public RubyRetrieverGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RubyRetrieverGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RubyRetrieverGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read and the action run inside the queued task, on the main thread.
	 */
	public static void handler(RubyRetrieverGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = RubyRetrieverGUIMenu.guistate;
		// Refuses a position whose chunk is not loaded, so a button cannot load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only 0 triggers the retrieve procedure; other numbers do nothing.
		if (buttonID == 0) {
			RubyRetrieverRetrieveProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LitAnythingMod.addNetworkMessage(RubyRetrieverGUIButtonMessage.class, RubyRetrieverGUIButtonMessage::buffer, RubyRetrieverGUIButtonMessage::new, RubyRetrieverGUIButtonMessage::handler);
	}
}
