/*
 * A 100-health melee monster that targets the nearest player and attacks in close range. It
 * carries a GeckoLib animation cache but registers no controllers, so no animation is driven for
 * it.
 */
package net.mcreator.crystalcaverns.entity;

import net.mcreator.crystalcaverns.init.CrystalCavernsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CarnelianGeolemEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity GeckoLib state. The same cache is returned on every getAnimatableInstanceCache
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "carnelian_geolem";

	/**
	 * Client spawn constructor: it ignores the packet and takes the registered CARNELIAN_GEOLEM
	 * type.
	 */
	public CarnelianGeolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrystalCavernsModEntities.CARNELIAN_GEOLEM.get(), world);
	}

	public CarnelianGeolemEntity(EntityType<CarnelianGeolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Goal priority 1 drives melee attacks at a speed multiplier of 1 and stops pursuit when the
	 * target is out of sight. Target priority 2 selects the nearest player even without line of
	 * sight.
	 */
	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ATTACK_DAMAGE 6 deals three hearts per hit before armor. FOLLOW_RANGE 32 is how far it
		// looks for and tracks a player, and 0.25 is its base walking speed.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.FOLLOW_RANGE, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
