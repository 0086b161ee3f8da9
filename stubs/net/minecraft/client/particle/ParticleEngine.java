// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleEngine: the provider registered for each particle type, made over that type's sprite set.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	// Forge's RegisterParticleProvidersEvent.registerSpriteSet lands here: the provider is made at once over the type's sprites.
	public static <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		f_107293_.put(type, registration.m_107419_(new MutableSpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	// Stand-in: the provider registered for a type, or null.
	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<T> type) {
		return (ParticleProvider<T>) f_107293_.get(type);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// No particle description file is read: the set holds the one sprite named after the type, as a description listing its own texture gives.
	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_;

		MutableSpriteSet(ResourceLocation id) {
			this.f_107406_ = List.of(new TextureAtlasSprite(id));
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.f_107406_.get(age * (this.f_107406_.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.f_107406_.get(Mth.m_216271_(random, 0, this.f_107406_.size() - 1));
		}
	}
}
