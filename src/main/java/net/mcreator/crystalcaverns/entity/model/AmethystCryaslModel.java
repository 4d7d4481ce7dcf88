/*
 * Points GeckoLib at the files for an AmethystCryasl entity. It reuses the jade_spike geometry and
 * animation that the Amenice, JadeCrystal and Jadenice models also load, so only the texture
 * differs.
 */
package net.mcreator.crystalcaverns.entity.model;

import net.mcreator.crystalcaverns.entity.AmethystCryaslEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystCryaslModel extends GeoModel<AmethystCryaslEntity> {

    @Override
    public ResourceLocation getAnimationResource(AmethystCryaslEntity entity) {
        return new ResourceLocation("crystal_caverns", "animations/jade_spike.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AmethystCryaslEntity entity) {
        return new ResourceLocation("crystal_caverns", "geo/jade_spike.geo.json");
    }

    /**
     * Each call reads entity.getTexture(), so changing that value changes the skin without
     * touching this model.
     */
    @Override
    public ResourceLocation getTextureResource(AmethystCryaslEntity entity) {
        return new ResourceLocation("crystal_caverns", "textures/entities/" + entity.getTexture() + ".png");
    }

}
