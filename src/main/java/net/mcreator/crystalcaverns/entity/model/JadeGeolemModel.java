/*
 * Binds a JadeGeolem entity to the geode_golem geometry and animation files, so it shares one rig
 * with the other golem models. The entity picks its texture.
 */
package net.mcreator.crystalcaverns.entity.model;

import net.mcreator.crystalcaverns.entity.JadeGeolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JadeGeolemModel extends GeoModel<JadeGeolemEntity> {

    @Override
    public ResourceLocation getAnimationResource(JadeGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "animations/geode_golem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JadeGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "geo/geode_golem.geo.json");
    }

    /**
     * The path is recomputed on each call from entity.getTexture(), so "b" becomes
     * crystal_caverns:textures/entities/b.png.
     */
    @Override
    public ResourceLocation getTextureResource(JadeGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "textures/entities/" + entity.getTexture() + ".png");
    }

}
