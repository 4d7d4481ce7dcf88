/*
 * An AbstractArrow projectile that gives no pickup and removes itself on landing. On striking an
 * entity, it also runs JadeArrowProjeProcedure at that entity's position. The static shoot helper
 * spawns a configured arrow from a shooter's view direction.
 */
package net.mcreator.crystalcaverns.entity;

import net.mcreator.crystalcaverns.init.CrystalCavernsModEntities;
import net.mcreator.crystalcaverns.procedures.JadeArrowProjeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class JadeArrowEntity extends AbstractArrow {
	public JadeArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrystalCavernsModEntities.JADE_ARROW.get(), world);
	}

	public JadeArrowEntity(EntityType<? extends JadeArrowEntity> type, Level world) {
		super(type, world);
	}

	public JadeArrowEntity(EntityType<? extends JadeArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// No item is returned when a player collects the arrow.
		return ItemStack.EMPTY;
	}

	/**
	 * The parent hit logic runs first, so damage and knockback are applied before the procedure
	 * gets the struck entity's level, coordinates and the entity itself.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		JadeArrowProjeProcedure.execute(this.level(), result.getEntity().getX(), result.getEntity().getY(), result.getEntity().getZ(), result.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after movement in super.tick, so an arrow that landed this tick is discarded
		// at once.
		if (this.inGround)
			this.discard();
	}

	public static JadeArrowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		JadeArrowEntity entityarrow = new JadeArrowEntity(CrystalCavernsModEntities.JADE_ARROW.get(), entity, world);
		// Launch speed is power × 3 with no spread; for example, power 2 gives speed 6. Base
		// damage and knockback are applied before the arrow is added to the world.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 3, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
