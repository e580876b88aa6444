// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	/** Filled by RegisterLayerDefinitions. */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition definition = roots.get(modelLayerLocation);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return definition.bakeRoot();
	}
}
