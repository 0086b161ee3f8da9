// Stand-in for Forge 47's net.minecraftforge.network.NetworkHooks: opens a menu on the server and its screen on the player's client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openScreen(player, containerSupplier, buf -> buf.m_130064_(pos)); }

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// The extra data gets no size check here, unlike Forge, which throws on an empty or
		// oversized buffer.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		// No initMenu call and no PlayerContainerEvent.Open post follow, unlike Forge.
		player.f_36096_ = menu;
		if (player.clientPlayer() != null)
			MenuScreens.openScreen(menu.m_6772_(), Minecraft.m_91087_(), openContainerId, containerSupplier.m_5446_(), extraData);
	}
}
