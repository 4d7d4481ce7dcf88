/*
 * Tells GeckoLib to draw a CrystalNuke entity with the boom geometry and animation. NiceCryBoom
 * and SmallCryBoom share these, and the texture name comes from the entity.
 */
package net.mcreator.crystalcaverns.entity.model;

import net.mcreator.crystalcaverns.entity.CrystalNukeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalNukeModel extends GeoModel<CrystalNukeEntity> {

    @Override
    public ResourceLocation getAnimationResource(CrystalNukeEntity entity) {
        return new ResourceLocation("crystal_caverns", "animations/boom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrystalNukeEntity entity) {
        return new ResourceLocation("crystal_caverns", "geo/boom.geo.json");
    }

    /**
     * Here entity.getTexture() sits between "textures/entities/" and ".png". A name of "z" loads
     * crystal_caverns:textures/entities/z.png.
     */
    @Override
    public ResourceLocation getTextureResource(CrystalNukeEntity entity) {
        return new ResourceLocation("crystal_caverns", "textures/entities/" + entity.getTexture() + ".png");
    }

}
