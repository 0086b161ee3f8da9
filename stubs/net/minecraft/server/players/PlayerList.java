// Stand-in for Minecraft 1.20.1's net.minecraft.server.players.PlayerList: the server's online players and system-message broadcast.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// Stand-in: a player joins the list and its level.
	public void add(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
		player.m_284548_().m_7967_(player);
	}

	// Stand-in: a respawned player takes the old one's place in the list and joins its level.
	public void replace(ServerPlayer old, ServerPlayer player) {
		players.set(players.indexOf(old), player);
		this.add(player);
	}

	public List<ServerPlayer> m_11314_() {
		return Collections.unmodifiableList(players);
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		return players.stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	@Nullable
	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.m_7755_().getString().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	public void m_240416_(Component message, boolean overlay) {
		// The overlay flag is dropped here, where the game passes it on to each player and also
		// logs the message to the server console.
		for (ServerPlayer p : new ArrayList<>(players))
			p.m_213846_(message);
	}
}
