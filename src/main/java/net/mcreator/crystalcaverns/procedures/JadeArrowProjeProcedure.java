/*
 * Marks a hit entity with Glowing, Weakness and Wither for 100 ticks each, then bursts JADE_SHINE
 * particles at (x, y, z). Glowing and Weakness use amplifier 1, which is level II, and Wither uses
 * amplifier 3, which is level IV.
 */
package net.mcreator.crystalcaverns.procedures;

import net.mcreator.crystalcaverns.init.CrystalCavernsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JadeArrowProjeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect needs a living entity where isClientSide() is false. Other entities still get the
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 3, false, false));
		// The 30 particles spread up to 2 on each axis with speed 0. A LevelAccessor that is not a
		// ServerLevel sends none.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(CrystalCavernsModParticleTypes.JADE_SHINE.get(), x, y, z, 30, 2, 2, 2, 0);
	}
}
