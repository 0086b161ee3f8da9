// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRenderers: the renderer provider registered for each entity type, and building them all.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();

	// Forge's RegisterRenderers.registerEntityRenderer lands here.
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	// Stand-in for createEntityRenderers: one renderer per registered type, built with the context.
	public static Map<EntityType<?>, EntityRenderer<?>> createAll(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		f_174031_.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		// Mutable here; the game returns an immutable map.
		return renderers;
	}
}
