/*
 * Gives GeckoLib the files for a Jadenice entity. The jade_spike geometry and animation are
 * constant, and the texture comes from the entity's own getTexture() value.
 */
package net.mcreator.crystalcaverns.entity.model;

import net.mcreator.crystalcaverns.entity.JadeniceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JadeniceModel extends GeoModel<JadeniceEntity> {

    @Override
    public ResourceLocation getAnimationResource(JadeniceEntity entity) {
        return new ResourceLocation("crystal_caverns", "animations/jade_spike.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JadeniceEntity entity) {
        return new ResourceLocation("crystal_caverns", "geo/jade_spike.geo.json");
    }

    /**
     * Since the texture is read from the entity on every call, any change to getTexture() shows at
     * the next render.
     */
    @Override
    public ResourceLocation getTextureResource(JadeniceEntity entity) {
        return new ResourceLocation("crystal_caverns", "textures/entities/" + entity.getTexture() + ".png");
    }

}
