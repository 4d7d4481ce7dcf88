/*
 * Gives GeckoLib the geometry, animation and texture files for drawing an Amenice entity. The
 * jade_spike geometry and animation are fixed, and the texture name comes from the entity itself.
 */
package net.mcreator.crystalcaverns.entity.model;

import net.mcreator.crystalcaverns.entity.AmeniceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmeniceModel extends GeoModel<AmeniceEntity> {

    @Override
    public ResourceLocation getAnimationResource(AmeniceEntity entity) {
        return new ResourceLocation("crystal_caverns", "animations/jade_spike.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AmeniceEntity entity) {
        return new ResourceLocation("crystal_caverns", "geo/jade_spike.geo.json");
    }

    /**
     * The path is rebuilt on each call from entity.getTexture(), so a value of "x" resolves to
     * crystal_caverns:textures/entities/x.png.
     */
    @Override
    public ResourceLocation getTextureResource(AmeniceEntity entity) {
        return new ResourceLocation("crystal_caverns", "textures/entities/" + entity.getTexture() + ".png");
    }

}
