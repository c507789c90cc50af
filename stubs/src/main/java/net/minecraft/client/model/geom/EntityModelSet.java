// Stand-in for Minecraft's EntityModelSet: bakes a registered layer definition.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public EntityModelSet() {
		// Only three empty 64×64 meshes, unlike Minecraft's full vanilla layer set.
		for (ModelLayerLocation layer : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			roots.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
