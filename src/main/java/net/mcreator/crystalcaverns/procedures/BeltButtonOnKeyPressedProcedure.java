/*
 * Gives an entity a forward dash with an area strike, gated by the mod's COOLDOWN effect. An
 * entity that already has COOLDOWN gets no effect at all. Otherwise the code draws a ring of 24
 * CARNELIAN_SHINE particles in front of the entity, adds a forward and upward push to its motion,
 * and gives it COOLDOWN for 100 ticks. It then sets the motion of every other entity near (x, y,
 * z) and hurts each one for 4.
 */
package net.mcreator.crystalcaverns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.crystalcaverns.init.CrystalCavernsModMobEffects;
import net.mcreator.crystalcaverns.init.CrystalCavernsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeltButtonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Radius, particleAmount and particleSpeed are only given values inside the cooldown
		// branch; loop is the index of the particle in the ring.
		double Radius = 0;
		double loop = 0;
		double particleSpeed = 0;
		double particleAmount = 0;
		// Only a LivingEntity can carry effects, so a non-living entity counts as having no
		// COOLDOWN and always passes this gate.
		if (!((entity instanceof LivingEntity _livEnt) ? _livEnt.hasEffect(CrystalCavernsModMobEffects.COOLDOWN.get()) : false)) {
			particleAmount = 24;
			Radius = 0.75;
			particleSpeed = 0 - 0.25;
			// ring of particles in front of the entity
			for (loop = 0; loop < particleAmount; loop++) {
				// Each step turns the ring by 2π/24, which is 15°. The ring has radius 0.75, sits
				// at y+1.3 and is centred 1.0 along the look vector, with a sideways shift of 0.1.
				// For example, with look (0,0,1) at loop 0, the particle starts at (x-0.85, y+1.3,
				// z+1.0) with velocity +0.25 in x. Because particleSpeed is negative, each
				// particle moves back toward the ring centre.
				world.addParticle(CrystalCavernsModParticleTypes.CARNELIAN_SHINE.get(), x + 0.25 * entity.getLookAngle().x - 0.1 * entity.getLookAngle().z + 0.75 * entity.getLookAngle().x - Math.cos(2 * Math.PI / particleAmount * loop) * Radius * entity.getLookAngle().z, y + 1.3 + Math.sin(2 * Math.PI / particleAmount * loop) * Radius, z + 0.25 * entity.getLookAngle().z + 0.1 * entity.getLookAngle().x + 0.75 * entity.getLookAngle().z + Math.cos(2 * Math.PI / particleAmount * loop) * Radius * entity.getLookAngle().x,
						0 - Math.cos(2 * Math.PI / particleAmount * loop) * particleSpeed * entity.getLookAngle().z, Math.sin(2 * Math.PI / particleAmount * loop) * particleSpeed, 0 + Math.cos(2 * Math.PI / particleAmount * loop) * particleSpeed * entity.getLookAngle().x);
			}
			// Adds to the current motion rather than replacing it. Looking level along +x gives
			// +2.5 in x and +0.25 in y.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 2.5, entity.getDeltaMovement().y() + 0.25 + entity.getLookAngle().y * 0.25, entity.getDeltaMovement().z() + entity.getLookAngle().z * 2.5));
			// COOLDOWN is amplifier 1 and has no ambient flag or particles. It is only added where
			// isClientSide() is false, so a client-side call still draws and moves but never
			// starts the cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CrystalCavernsModMobEffects.COOLDOWN.get(), 100, 1, false, false));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The point grown by 2 on each side gives a 4×4×4 cube, and every entity in it is
				// accepted. Sorting by squared distance only fixes the order of the hits. The cube
				// includes the caller, so the caller is skipped below.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Sets rather than adds -1.5 times the neighbour's own getLookAngle(), so the
						// neighbour's facing decides the push.
						entityiterator.setDeltaMovement(new Vec3(-1.5 * entityiterator.getLookAngle().x, -1.5 * entityiterator.getLookAngle().y, -1.5 * entityiterator.getLookAngle().z));
						// getHolderOrThrow throws if DamageTypes.f_268448_ is missing from the
						// DAMAGE_TYPE registry.
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268448_)), 4);
					}
				}
			}
		}
	}
}
