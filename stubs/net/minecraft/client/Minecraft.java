// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the one client, with its level, player, open screen and integrated server.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	// Stand-in for the window: the GUI-scaled size screens are laid out in (1280 x 720 at GUI scale 3).
	public int guiWidth = 427, guiHeight = 240;
	private final MinecraftServer singleplayerServer;

	private Minecraft(MinecraftServer server) {
		this.singleplayerServer = server;
	}

	// Stand-in: starts the client beside its integrated server; the host sets f_91074_ when the first player joins.
	public static Minecraft boot(MinecraftServer server) {
		instance = new Minecraft(server);
		instance.f_91073_ = new ClientLevel(instance);
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	@Nullable
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	// The old screen is told it was removed; the new one is laid out for the window.
	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		// A null screen stays null here, whereas Minecraft opens the title screen instead when no
		// level is loaded.
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
