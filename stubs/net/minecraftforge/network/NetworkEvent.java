// Stand-in for Forge 47's net.minecraftforge.network.NetworkEvent: the Context a message handler gets (sender, work queue).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		// sender: the server player a message to the server came from; null for a message to the client.
		public Context(@Nullable ServerPlayer sender) { this.sender = sender; }
		@Nullable
		public ServerPlayer getSender() { return sender; }

		// Handlers already run on the main thread here, so the work runs at once.
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
