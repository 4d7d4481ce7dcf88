/*
 * Marks an entity struck by the jade edge with Glowing and Wither, both amplifier 1. It also
 * bursts 55 JADE_SHINE particles at (x, y, z), spread (1, 2, 1) with speed 0.
 */
package net.mcreator.crystalcaverns.procedures;

import net.mcreator.crystalcaverns.init.CrystalCavernsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JadeEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applied only to a living entity where isClientSide() is false. The durations here are 60,
		// shorter than the jade arrow's 100.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 1, false, false));
		// The particles do not depend on the entity type, so a non-living entity still shows them,
		// but only in a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(CrystalCavernsModParticleTypes.JADE_SHINE.get(), x, y, z, 55, 1, 2, 1, 0);
	}
}
