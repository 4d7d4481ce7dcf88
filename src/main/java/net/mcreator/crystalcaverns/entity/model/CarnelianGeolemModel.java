/*
 * Maps a CarnelianGeolem entity to the geode_golem geometry and animation, the same pair the other
 * Geolem models use. The texture file is named by the entity at render time.
 */
package net.mcreator.crystalcaverns.entity.model;

import net.mcreator.crystalcaverns.entity.CarnelianGeolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnelianGeolemModel extends GeoModel<CarnelianGeolemEntity> {

    @Override
    public ResourceLocation getAnimationResource(CarnelianGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "animations/geode_golem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CarnelianGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "geo/geode_golem.geo.json");
    }

    /**
     * The texture is built fresh on each call from getTexture(), so the entity may report a
     * different name at different times and the skin follows it.
     */
    @Override
    public ResourceLocation getTextureResource(CarnelianGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "textures/entities/" + entity.getTexture() + ".png");
    }

}
