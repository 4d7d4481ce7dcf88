package net.mcreator.crystalcaverns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CrystalNukeEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces the current motion with -1.5 times the entity's own getLookAngle().
		entity.setDeltaMovement(new Vec3(-1.5 * entity.getLookAngle().x, -1.5 * entity.getLookAngle().y, -1.5 * entity.getLookAngle().z));
	}
}
