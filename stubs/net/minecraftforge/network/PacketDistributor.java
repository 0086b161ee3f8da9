// Stand-in for Forge 47's net.minecraftforge.network.PacketDistributor: says which players a message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER is defined here; Forge has many other targets.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	private final Function<Supplier<T>, List<ServerPlayer>> targets;
	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) { this.targets = targets; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(() -> targets.apply(input)); }

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;
		PacketTarget(Supplier<List<ServerPlayer>> players) { this.players = players; }
		public List<ServerPlayer> players() { return players.get(); }
	}
}
