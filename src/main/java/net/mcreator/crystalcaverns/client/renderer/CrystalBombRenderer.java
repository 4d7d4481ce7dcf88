/*
 * Draws the crystal bomb through Minecraft's mob renderer, using a Modelprojec model baked from
 * its registered layer and one fixed texture.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.client.model.Modelprojec;
import net.mcreator.crystalcaverns.entity.CrystalBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalBombRenderer extends MobRenderer<CrystalBombEntity, Modelprojec<CrystalBombEntity>> {
	public CrystalBombRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from Modelprojec.LAYER_LOCATION, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modelprojec<>(context.bakeLayer(Modelprojec.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalBombEntity entity) {
		// Every bomb gets this same texture, because the entity argument is never read.
		return new ResourceLocation("crystal_caverns:textures/entities/projec.png");
	}
}
