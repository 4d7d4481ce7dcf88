/*
 * Replaces the hit entity's motion with one fifth of the vector from it to the source, drawing it
 * toward the shooter. A source 10 blocks away along x gives motion 2 in x.
 */
package net.mcreator.crystalcaverns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LarimarArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.setDeltaMovement(new Vec3((sourceentity.getX() - entity.getX()) / 5, (sourceentity.getY() - entity.getY()) / 5, (sourceentity.getZ() - entity.getZ()) / 5));
	}
}
