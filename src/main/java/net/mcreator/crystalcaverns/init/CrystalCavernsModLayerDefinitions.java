/*
 * Holds the model-layer key for the jade necklace, pairing the mod namespace and name with the
 * layer name.
 */
package net.mcreator.crystalcaverns.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CrystalCavernsModLayerDefinitions {
	public static final ModelLayerLocation JADE_NECKLACE = new ModelLayerLocation(new ResourceLocation("crystal_caverns", "jade_necklace"), "jade_necklace");
}
