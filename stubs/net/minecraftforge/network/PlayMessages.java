// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: SpawnEntity is the client spawn packet a custom client factory takes (never sent here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
