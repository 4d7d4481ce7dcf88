/*
 * An AbstractArrow projectile that gives back no item and removes itself once it sticks in a
 * block. The static shoot helper creates, aims, configures and spawns one from a living shooter.
 */
package net.mcreator.crystalcaverns.entity;

import net.mcreator.crystalcaverns.init.CrystalCavernsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystArrowEntity extends AbstractArrow {
	public AmethystArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrystalCavernsModEntities.AMETHYST_ARROW.get(), world);
	}

	public AmethystArrowEntity(EntityType<? extends AmethystArrowEntity> type, Level world) {
		super(type, world);
	}

	public AmethystArrowEntity(EntityType<? extends AmethystArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// With EMPTY, a player touching the arrow gets no item.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so the ground state from this tick's movement is already
		// known, and the arrow is discarded on the same tick it lands.
		if (this.inGround)
			this.discard();
	}

	public static AmethystArrowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		AmethystArrowEntity entityarrow = new AmethystArrowEntity(CrystalCavernsModEntities.AMETHYST_ARROW.get(), entity, world);
		// Fires the arrow along the shooter's view vector at speed power × 3 with no inaccuracy;
		// for example, power 1.0 gives speed 3.0. Damage and knockback are set before
		// addFreshEntity puts it in the world.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 3, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
