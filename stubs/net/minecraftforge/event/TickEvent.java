// Stand-in for Forge 47's net.minecraftforge.event.TickEvent: START/END of a server tick and of a player's tick.
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }

	public static class ServerTickEvent extends TickEvent {
		/**
		 * haveTime and server are dropped here, unlike Forge, which keeps them for haveTime() and
		 * getServer().
		 */
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) { super(phase); }
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
