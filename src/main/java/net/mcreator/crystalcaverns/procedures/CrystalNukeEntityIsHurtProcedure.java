package net.mcreator.crystalcaverns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CrystalNukeEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces the current motion with -1.5 times the entity's own m_20154_().
		entity.m_20256_(new Vec3(-1.5 * entity.m_20154_().f_82479_, -1.5 * entity.m_20154_().f_82480_, -1.5 * entity.m_20154_().f_82481_));
	}
}
