package net.mcreator.crystalcaverns.procedures;

import net.mcreator.crystalcaverns.init.CrystalCavernsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
		// Each effect needs a living entity where m_5776_() is false. Other entities still get the
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3, false, false));
		// Particles go out only when world is a ServerLevel. Any other LevelAccessor gets none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CrystalCavernsModParticleTypes.JADE_SHINE.get()), x, y, z, 30, 2, 2, 2, 0);
	}
}
