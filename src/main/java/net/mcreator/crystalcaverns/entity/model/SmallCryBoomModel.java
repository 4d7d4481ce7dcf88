/*
 * Maps a SmallCryBoom entity to the shared boom geometry and animation. The texture file is named
 * by the entity, so boom variants differ only in skin here.
 */
package net.mcreator.crystalcaverns.entity.model;

import net.mcreator.crystalcaverns.entity.SmallCryBoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallCryBoomModel extends GeoModel<SmallCryBoomEntity> {

    @Override
    public ResourceLocation getAnimationResource(SmallCryBoomEntity entity) {
        return new ResourceLocation("crystal_caverns", "animations/boom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SmallCryBoomEntity entity) {
        return new ResourceLocation("crystal_caverns", "geo/boom.geo.json");
    }

    /**
     * The texture path is rebuilt per call, so a value of "e" from getTexture() loads
     * crystal_caverns:textures/entities/e.png.
     */
    @Override
    public ResourceLocation getTextureResource(SmallCryBoomEntity entity) {
        return new ResourceLocation("crystal_caverns", "textures/entities/" + entity.getTexture() + ".png");
    }

}
