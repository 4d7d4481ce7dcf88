package net.mcreator.crystalcaverns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LarimarArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Replaces the motion with a fifth of the offset to sourceentity: 10 blocks away gives
		// 2.0.
		entity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) / 5, (sourceentity.m_20186_() - entity.m_20186_()) / 5, (sourceentity.m_20189_() - entity.m_20189_()) / 5));
	}
}
