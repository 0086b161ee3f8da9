/*
 * Client-only spark particle. The nested provider keeps the SpriteSet it is given and hands it to
 * every particle it creates. Each particle keeps that set so it can pick a sprite when it is built
 * and again on each tick.
 */
package net.mcreator.litanything.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class ElectricFenceSparkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElectricFenceSparkParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricFenceSparkParticleProvider(spriteSet);
	}

	public static class ElectricFenceSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricFenceSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectricFenceSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ElectricFenceSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a 0.2 by 0.2 size and fixed values for f_107225_ (7), f_107226_ (0.1F) and
		// f_107219_. The spawn velocity is copied unchanged, because each component is multiplied
		// by 1.
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		// Picks an initial sprite from the set so the particle has a texture before its first
		// tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite is chosen again only while f_107220_ is false, and only after super has done
		// the base per-tick update.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 1 + 1, 1));
		}
	}
}
