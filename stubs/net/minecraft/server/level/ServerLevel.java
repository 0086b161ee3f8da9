// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: the integrated server's one level; its tick ticks the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entities().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	// Recorded once per call at (x, y, z); answers how many players it was sent to.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recordParticle(particle, x, y, z);
		// Every player in the level counts here, where the game sends to and counts only players
		// within 32 blocks of the point.
		return m_6907_().size();
	}

	// Stand-in: one game tick, each entity that is not removed ticks once (m_8119_).
	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entityList))
			if (!e.m_213877_())
				e.m_8119_();
		entityList.removeIf(Entity::m_213877_);
	}
}
