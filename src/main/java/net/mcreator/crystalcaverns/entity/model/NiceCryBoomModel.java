/*
 * Points GeckoLib at the boom geometry and animation for a NiceCryBoom entity, the same files the
 * CrystalNuke and SmallCryBoom models use. The entity supplies the texture name.
 */
package net.mcreator.crystalcaverns.entity.model;

import net.mcreator.crystalcaverns.entity.NiceCryBoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NiceCryBoomModel extends GeoModel<NiceCryBoomEntity> {

    @Override
    public ResourceLocation getAnimationResource(NiceCryBoomEntity entity) {
        return new ResourceLocation("crystal_caverns", "animations/boom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NiceCryBoomEntity entity) {
        return new ResourceLocation("crystal_caverns", "geo/boom.geo.json");
    }

    /**
     * Each call reads entity.getTexture(), so "d" resolves to
     * crystal_caverns:textures/entities/d.png.
     */
    @Override
    public ResourceLocation getTextureResource(NiceCryBoomEntity entity) {
        return new ResourceLocation("crystal_caverns", "textures/entities/" + entity.getTexture() + ".png");
    }

}
