// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer: the client's player; what it sends the server reaches the server player with its UUID.
package net.minecraft.client.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
		this.f_108619_ = minecraft;
	}

	// The close packet: the server player drops its menu, then this side closes.
	@Override
	public void m_6915_() {
		ServerPlayer serverPlayer = serverPlayer();
		// With no integrated server only this side closes; the game sends the close packet to any
		// server.
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		this.clientSideCloseContainer();
	}

	// Back to the inventory menu; closing the screen lets the client menu go (AbstractContainerScreen.m_7861_).
	public void clientSideCloseContainer() {
		super.m_6915_();
		this.f_108619_.m_91152_(null);
	}

	// The client learns its game mode from the server.
	@Override
	public boolean m_7500_() {
		ServerPlayer serverPlayer = serverPlayer();
		return serverPlayer != null && serverPlayer.m_7500_();
	}

	// The integrated server's player that this client plays.
	@Nullable
	public ServerPlayer serverPlayer() {
		MinecraftServer server = this.f_108619_.m_91092_();
		return server == null ? null : server.m_6846_().m_11259_(this.m_20148_());
	}
}
