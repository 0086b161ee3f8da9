// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRendererProvider: makes a renderer from the context; the context bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;
		/**
		 * A fresh empty manager per context, unlike the game, where contexts answer the client's
		 * one manager.
		 */
		private final ModelManager modelManager = new ModelManager();

		// Stand-in: the layer roots as they stand now (vanilla's and the registered ones), as EntityModelSet loads them.
		public Context() {
			this.roots = LayerDefinitions.m_171110_();
		}

		// A layer nobody registered cannot be baked.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = this.roots.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}

		public ModelManager m_266367_() {
			return this.modelManager;
		}
	}
}
