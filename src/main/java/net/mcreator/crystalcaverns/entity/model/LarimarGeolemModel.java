/*
 * Supplies the geode_golem geometry and animation for a LarimarGeolem entity, matching the other
 * golem models. Only the texture varies, and the entity names it.
 */
package net.mcreator.crystalcaverns.entity.model;

import net.mcreator.crystalcaverns.entity.LarimarGeolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LarimarGeolemModel extends GeoModel<LarimarGeolemEntity> {

    @Override
    public ResourceLocation getAnimationResource(LarimarGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "animations/geode_golem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LarimarGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "geo/geode_golem.geo.json");
    }

    /**
     * The name from getTexture() is wrapped as textures/entities/<name>.png in the crystal_caverns
     * namespace. For "c", that gives crystal_caverns:textures/entities/c.png.
     */
    @Override
    public ResourceLocation getTextureResource(LarimarGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "textures/entities/" + entity.getTexture() + ".png");
    }

}
