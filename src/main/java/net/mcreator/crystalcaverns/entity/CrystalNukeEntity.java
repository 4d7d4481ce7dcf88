/*
 * A stationary GeckoLib monster with 10 health that runs CrystalNukeEntityIsHurtProcedure every
 * time hurt is called, before normal damage handling. It registers no animation controllers.
 */
package net.mcreator.crystalcaverns.entity;

import net.mcreator.crystalcaverns.init.CrystalCavernsModEntities;
import net.mcreator.crystalcaverns.procedures.CrystalNukeEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrystalNukeEntity extends Monster implements GeoEntity {
	/**
	 * Holds GeckoLib animation state for this entity. The same instance is returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "crystal_nuke";

	/**
	 * Used for the client spawn message. The packet is not read, and the registered CRYSTAL_NUKE
	 * type is used.
	 */
	public CrystalNukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrystalCavernsModEntities.CRYSTAL_NUKE.get(), world);
	}

	public CrystalNukeEntity(EntityType<CrystalNukeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * The procedure runs before super.hurt, so it fires on every hurt call, even when the parent
	 * then rejects the damage and returns false. The return value is the parent's unchanged.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		CrystalNukeEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Ten health and zero movement speed, so it stays where it was placed unless pushed.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
