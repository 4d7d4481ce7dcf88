// Stand-in for the game's EntityModelSet (host not available here): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/**
	 * The game fills its layers on resource reload; here they arrive only through register.
	 */
	public void register(ModelLayerLocation layer, LayerDefinition definition) { roots.put(layer, definition); }
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
