/*
 * Renders the jade crystal through GeckoLib using JadeCrystalModel, with its shadow radius fixed
 * at 0.5 in the constructor.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.entity.JadeCrystalEntity;
import net.mcreator.crystalcaverns.entity.model.JadeCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JadeCrystalRenderer extends GeoEntityRenderer<JadeCrystalEntity> {
	public JadeCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JadeCrystalModel());
		this.shadowRadius = 0.5f;
	}
}
