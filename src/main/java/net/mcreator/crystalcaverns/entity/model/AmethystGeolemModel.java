/*
 * Supplies GeckoLib with the shared geode_golem geometry and animation for an AmethystGeolem
 * entity. The texture comes from the entity, which lets one rig carry different skins.
 */
package net.mcreator.crystalcaverns.entity.model;

import net.mcreator.crystalcaverns.entity.AmethystGeolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystGeolemModel extends GeoModel<AmethystGeolemEntity> {

    @Override
    public ResourceLocation getAnimationResource(AmethystGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "animations/geode_golem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AmethystGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "geo/geode_golem.geo.json");
    }

    /**
     * A texture name such as "y" becomes crystal_caverns:textures/entities/y.png, and a matching
     * PNG must exist under that path.
     */
    @Override
    public ResourceLocation getTextureResource(AmethystGeolemEntity entity) {
        return new ResourceLocation("crystal_caverns", "textures/entities/" + entity.getTexture() + ".png");
    }

}
