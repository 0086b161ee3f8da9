// Stand-in for Forge 47's net.minecraftforge.network.simple.SimpleChannel: indexed messages, encoded to bytes and decoded for the other side in-process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Invalid discriminator byte " + index + " on channel " + name);
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate discriminator " + index + " on channel " + name);
		Handler<M> handler = new Handler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer sender = mc == null || mc.f_91074_ == null ? null : mc.f_91074_.serverPlayer();
		if (sender == null)
			throw new IllegalStateException("No client connected to a server on channel " + name);
		// The server's handler runs here on the calling thread before sendToServer returns, unlike
		// Forge, which sends the bytes over the connection.
		deliver(message, sender);
	}

	// The one client gets the message when its player is among the targets; other players have no client here.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer p : target.players())
			if (p != null && p.clientPlayer() != null) {
				deliver(message, null);
				return;
			}
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, @Nullable ServerPlayer sender) {
		Handler<M> out = (Handler<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		try {
			buf.writeByte(out.index());
			out.encoder().accept(message, buf);
			Handler<Object> in = (Handler<Object>) byIndex.get((int) buf.readUnsignedByte());
			Object received = in.decoder().apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			in.consumer().accept(received, () -> context);
		} finally {
			buf.release();
		}
	}
}
