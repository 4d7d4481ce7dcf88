/*
 * Resolves the GeckoLib resources for a JadeCrystal entity. It uses the fixed jade_spike geometry
 * and animation, and takes the texture file name from the entity.
 */
package net.mcreator.crystalcaverns.entity.model;

import net.mcreator.crystalcaverns.entity.JadeCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JadeCrystalModel extends GeoModel<JadeCrystalEntity> {

    @Override
    public ResourceLocation getAnimationResource(JadeCrystalEntity entity) {
        return new ResourceLocation("crystal_caverns", "animations/jade_spike.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JadeCrystalEntity entity) {
        return new ResourceLocation("crystal_caverns", "geo/jade_spike.geo.json");
    }

    /**
     * getTexture() must name a PNG under textures/entities in the crystal_caverns namespace. For
     * "a", the lookup is crystal_caverns:textures/entities/a.png.
     */
    @Override
    public ResourceLocation getTextureResource(JadeCrystalEntity entity) {
        return new ResourceLocation("crystal_caverns", "textures/entities/" + entity.getTexture() + ".png");
    }

}
