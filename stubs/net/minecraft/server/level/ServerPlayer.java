// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: the server's player; messages to it land in its log, closing its menu also closes the client's screen.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int f_8940_;

	// Starts at the world origin (the game puts it at the level's spawn point).
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) this.m_9236_();
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	// Closes the open menu on the server, then the screen of the client showing this player.
	@Override
	public void m_6915_() {
		this.m_9230_();
		LocalPlayer client = this.clientPlayer();
		if (client != null)
			client.clientSideCloseContainer();
	}

	/**
	 * Unlike Forge's ServerPlayer, this posts no PlayerContainerEvent.Close when the menu closes.
	 */
	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	// The game sends the abilities to the player's client; here the client's player takes them over.
	@Override
	public void m_6885_() {
		LocalPlayer client = this.clientPlayer();
		if (client != null) {
			Abilities mine = this.m_150110_(), theirs = client.m_150110_();
			theirs.f_35934_ = mine.f_35934_;
			theirs.f_35935_ = mine.f_35935_;
			theirs.f_35936_ = mine.f_35936_;
			theirs.f_35937_ = mine.f_35937_;
			theirs.f_35938_ = mine.f_35938_;
		}
	}

	@Override
	public void m_213846_(Component message) {
		this.m_240418_(message, false);
	}

	public void m_240418_(Component message, boolean overlay) {
		this.receivedMessages.add(message);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		this.m_240418_(message, actionBar);
	}

	// The client's player when it plays as this player (same UUID), else null.
	// The client's LocalPlayer when this is the player it plays; other players have no client here.
	@Nullable
	public LocalPlayer clientPlayer() {
		Minecraft mc = Minecraft.m_91087_();
		return mc != null && mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(this.m_20148_()) ? mc.f_91074_ : null;
	}
}
