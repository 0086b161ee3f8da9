// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.LayerDefinitions: the layer definitions to bake, vanilla's and those Forge's RegisterLayerDefinitions handed in.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> registered = new LinkedHashMap<>();

	// Stand-in for ForgeHooksClient's layer map: a mod's layer, read when the roots are built.
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		registered.put(location, definition);
	}

	// The vanilla layers the mod names are the plain humanoid tree (the stand-in bakes no player or ocelot extras).
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
		roots.put(ModelLayers.f_171162_, humanoid);
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171201_, humanoid);
		// A mod layer under a vanilla key silently replaces it here, whereas LayerDefinitions
		// builds an ImmutableMap, which throws on the duplicate.
		registered.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
