/*
 * Keeps per-player values (Aura, AuraLifetime, DoingAura, Money and an item stack) as a Forge
 * capability attached to every Player. PlayerVariablesProvider attaches and serialises one
 * PlayerVariables per player, with writeNBT and readNBT as the only format. PlayerVariablesEvents
 * copies the server's values to the new player after death or leaving the End, and pushes them to
 * the client on login and respawn through PlayerVariablesSyncMessage. On the client, that
 * message's handler overwrites the local player's copy. Procedures elsewhere change the fields
 * directly; a client only sees a change after syncPlayerVariables is called on the server.
 */
package net.mcreator.litanything.network;

import java.util.function.Supplier;

import net.mcreator.litanything.LitAnythingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LitAnythingModVariables {
	/**
	 * Token lookup for the capability; registerCapabilities must register PlayerVariables for it
	 * to resolve.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the sync message on the mod channel during common setup, using the same codec
		// pattern as the button messages.
		LitAnythingMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registration on the mod bus, needed before the capability can be used.
		event.register(PlayerVariables.class);
	}

	// Every player, on either side, gets its own copy; the server's is saved with the player.
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached to every Player on both sides under the key player_variables, so
			// getCapability can find it for any player.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(LitAnythingMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Lazily wraps the one playerVariables object, so every lookup returns the same instance
		 * that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider comes back empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	// The server's copy outlives death (and leaving the End); the player's client gets it on login and respawn.
	@Mod.EventBusSubscriber
	public static class PlayerVariablesEvents {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		// The old player's capabilities were invalidated when it left the level, so they are revived for the copy.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			// If the old player has no copy, a fresh PlayerVariables is used, so the clone gets
			// zeros, an empty string and the default stack rather than failing.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// A copy through NBT rather than sharing the object; the new player gets equal values
			// in its own instance.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			// Invalidated again so the old player's capabilities are left as reviveCaps found
			// them.
			event.getOriginal().invalidateCaps();
		}
	}

	public static class PlayerVariables {
		public double Aura = 0;
		public double AuraLifetime = 0;
		public String DoingAura = "";
		public double Money = 0;
		/**
		 * The item stack is saved as a nested tag under luckyblockitem and rebuilt from it in
		 * readNBT.
		 */
		public ItemStack luckyblockitem = ItemStack.f_41583_;

		// Sends the server's values to that player's own client; a client-side call sends nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LitAnythingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes every field under a key equal to its name; readNBT must use the same keys, or a
		 * saved or synced value would be lost.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Aura", Aura);
			nbt.m_128347_("AuraLifetime", AuraLifetime);
			nbt.m_128359_("DoingAura", DoingAura);
			nbt.m_128347_("Money", Money);
			nbt.m_128365_("luckyblockitem", luckyblockitem.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * Overwrites all fields from the tag; the keys and types must match writeNBT.
		 */
		public void readNBT(CompoundTag nbt) {
			Aura = nbt.m_128459_("Aura");
			AuraLifetime = nbt.m_128459_("AuraLifetime");
			DoingAura = nbt.m_128461_("DoingAura");
			Money = nbt.m_128459_("Money");
			luckyblockitem = ItemStack.m_41712_(nbt.m_128469_("luckyblockitem"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds a full snapshot from writeNBT, so every sync sends all fields, never just the
		 * changed ones.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding constructor; reads back the tag that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			// Takes its snapshot when the message is built, so changes made after construction are
			// not sent.
			this.data = variables.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a message toward the client has no sender; the client player's copy takes the values.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			// Marked handled on both sides, even when the queued task ignores a message that has a
			// sender.
			context.setPacketHandled(true);
		}
	}
}
