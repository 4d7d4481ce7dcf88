package net.mcreator.crystalcaverns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.crystalcaverns.init.CrystalCavernsModMobEffects;
import net.mcreator.crystalcaverns.init.CrystalCavernsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs the belt action only while the entity has no COOLDOWN effect.
 */
public class BeltButtonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Radius = 0;
		double loop = 0;
		double particleSpeed = 0;
		double particleAmount = 0;
		// Non-living entities always pass, since they count as having no cooldown.
		if (!((entity instanceof LivingEntity _entGetArmor3) ? _entGetArmor3.m_21023_((MobEffect) CrystalCavernsModMobEffects.COOLDOWN.get()) : false)) {
			particleAmount = 24;
			Radius = 0.75;
			particleSpeed = 0 - 0.25;
			// ring of particles in front of the entity
			for (loop = 0; loop < particleAmount; loop++) {
				// 24 points, 15° apart, on a 0.75 circle centred 1.0 ahead, 0.1 aside and 1.3 up.
				// The negative speed moves each point toward that centre.
				world.m_7106_((SimpleParticleType) (CrystalCavernsModParticleTypes.CARNELIAN_SHINE.get()), x + 0.25 * entity.m_20154_().f_82479_ - 0.1 * entity.m_20154_().f_82481_ + 0.75 * entity.m_20154_().f_82479_ - Math.cos(2 * Math.PI / particleAmount * loop) * Radius * entity.m_20154_().f_82481_, y + 1.3 + Math.sin(2 * Math.PI / particleAmount * loop) * Radius, z + 0.25 * entity.m_20154_().f_82481_ + 0.1 * entity.m_20154_().f_82479_ + 0.75 * entity.m_20154_().f_82481_ + Math.cos(2 * Math.PI / particleAmount * loop) * Radius * entity.m_20154_().f_82479_,
						0 - Math.cos(2 * Math.PI / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82481_, Math.sin(2 * Math.PI / particleAmount * loop) * particleSpeed, 0 + Math.cos(2 * Math.PI / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82479_);
			}
			// Adds to the current motion: facing along +x adds (2.5, 0.25, 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2.5, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.25, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2.5));
			// This cooldown makes the check above skip later presses until it ends.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) CrystalCavernsModMobEffects.COOLDOWN.get(), 100, 1, false, false));
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator3 : _entfound) {
					if (entityiterator3 != entity) {
						// Sets rather than adds -1.5 times the neighbour's own m_20154_(), so the
						// neighbour's facing decides the push.
						entityiterator3.m_20256_(new Vec3(-1.5 * entityiterator3.m_20154_().f_82479_, -1.5 * entityiterator3.m_20154_().f_82480_, -1.5 * entityiterator3.m_20154_().f_82481_));
						entityiterator3.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 4);
					}
				}
			}
		}
	}
}
