/*
 * Drives a mob's attack cycle through the persistent counter "IA", which goes up by one on each
 * call while the mob has a target and resets when it reaches 220. At 20 the mob takes a
 * LARIMAR_SHARD in hand and lunges, and a queued job puts cave air back after 60. At 140 it holds
 * the larimar slab item, which a queued chain swaps for a shard after 40 and then cave air after
 * 20 more. On each call, the main-hand item picks the effect. A shard gives a particle sphere,
 * resistance and repeated hits within 2 blocks. The slab pulls entities within 4.5 blocks toward
 * the mob and draws particle rings. The hand contents are the state shared between the counter
 * steps, the queued jobs and these checks.
 */
package net.mcreator.crystalcaverns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.crystalcaverns.CrystalCavernsMod;
import net.mcreator.crystalcaverns.init.CrystalCavernsModBlocks;
import net.mcreator.crystalcaverns.init.CrystalCavernsModItems;
import net.mcreator.crystalcaverns.init.CrystalCavernsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LarimarGeolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The variables angle, radius and pitch trace the shard sphere; Radius, loop,
		// particleSpeed and particleAmount trace the slab ring.
		double angle = 0;
		double radius = 0;
		double pitch = 0;
		double Radius = 0;
		double loop = 0;
		double particleSpeed = 0;
		double particleAmount = 0;
		// "IA" counts ticks while the mob has a target and drives the attack cycle
		boolean counted = entity instanceof Mob _mob && _mob.getTarget() != null;
		if (counted) {
			// IA holds still while there is no target, and the steps at 20 and 140 run only on a
			// counted call, so none repeats.
			entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDouble("IA") + 1));
		}
		if (counted && entity.getPersistentData().getDouble("IA") == 20) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CrystalCavernsModItems.LARIMAR_SHARD.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// The lunge adds 1.5 times the horizontal look vector to the motion, plus 0.25 + 0.25
			// × look.y upward. Facing level along +z gives +1.5 in z and +0.25 in y.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 1.5, entity.getDeltaMovement().y() + 0.25 + entity.getLookAngle().y * 0.25, entity.getDeltaMovement().z() + entity.getLookAngle().z * 1.5));
			// Puts the Blocks.CAVE_AIR stack back after delay 60, which ends the shard attack.
			CrystalCavernsMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.CAVE_AIR).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			});
		}
		// The nested jobs run in order: the slab stays in hand for a delay of 40, then the shard
		// for 20, then cave air.
		if (counted && entity.getPersistentData().getDouble("IA") == 140) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CrystalCavernsModBlocks.LARIMAR_BRICKS_SLABS.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// The inner job is only queued when this outer job runs, so its delay of 20 counts
			// from then.
			CrystalCavernsMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CrystalCavernsModItems.LARIMAR_SHARD.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				CrystalCavernsMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.CAVE_AIR).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				});
			});
		}
		// Because the counter resets on the same call that reaches 220, one cycle is 220 counted
		// calls, and the steps at 20 and 140 each fire once per cycle.
		if (entity.getPersistentData().getDouble("IA") == 220) {
			entity.getPersistentData().putDouble("IA", 0);
		}
		// A non-living entity reads as ItemStack.EMPTY, so only a living entity holding a shard
		// enters this branch.
		if ((CrystalCavernsModItems.LARIMAR_SHARD.get()) == (entity instanceof LivingEntity _livEnt47 ? _livEnt47.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			// There are 30 meridians, with angle starting at a random value in [0, 12) and
			// stepping 12°, which covers 360°. Each meridian has 16 points with pitch going from
			// 90 to 270 in steps of 12. Together they make a sphere of radius 1.5 around (x, y+1,
			// z) with 480 particles. For example, pitch 180 at angle 0 gives (x, y+1, z-1.5).
			radius = 1.5;
			angle = Math.random() * 12;
			pitch = 90;
			// Both the effect and the area hit run inside this loop, so each neighbour takes
			// hurt 30 times per call.
			for (int index0 = 0; index0 < 30; index0++) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 100));
				for (int index1 = 0; index1 < 16; index1++) {
					world.addParticle(CrystalCavernsModParticleTypes.LARIMAR_SHINE.get(), x - radius * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(angle)), y + 1 - radius * Math.sin(Math.toRadians(pitch)), z + radius * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(angle)), 0, 0, 0);
					pitch += 12;
				}
				// Pitch is reset so the next meridian starts again at the bottom point, y+1-1.5.
				pitch = 90;
				angle += 12;
				{
					final Vec3 _center = new Vec3(x, y + 1, z);
					// The cube is 4 wide and centred at y+1. It includes the mob itself, so the
					// mob is skipped below.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// This replaces the motion. The x and z parts come from the
							// neighbour's own look, and the y part comes from the mob's look, each
							// scaled by -1.5.
							entityiterator.setDeltaMovement(new Vec3(-1.5 * entityiterator.getLookAngle().x, -1.5 * entity.getLookAngle().y, -1.5 * entityiterator.getLookAngle().z));
							// Each hit is 2 damage of the registry's DamageTypes.f_268669_, and
							// getHolderOrThrow throws if that type is missing.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268669_)), 2);
						}
					}
				}
			}
		}
		// The hand holds an item, so the slab block is compared through its asItem().
		if (((CrystalCavernsModBlocks.LARIMAR_BRICKS_SLABS.get()).asItem()) == (entity instanceof LivingEntity _livEnt66 ? _livEnt66.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The point grown by 4.5 on each side gives a cube 9 wide around (x, y, z).
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// pull nearby entities towards the geolem
						entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) / 12, (entity.getY() - entityiterator.getY()) / 12, (entity.getZ() - entityiterator.getZ()) / 12));
						// The pull above sets motion to a twelfth of the gap, so a neighbour 6
						// blocks away along x gets 0.5. The ring that follows is drawn once per
						// neighbour, always at the mob's position, so three neighbours draw three
						// identical rings of 24 particles.
						particleAmount = 24;
						Radius = 0.75;
						particleSpeed = 0 - 0.25;
						for (loop = 0; loop < particleAmount; loop++) {
							// This uses the same ring maths as the belt dash: radius 0.75 at
							// y+1.3, centred 1.0 along the mob's look, with particles moving
							// inward because particleSpeed is negative.
							world.addParticle(CrystalCavernsModParticleTypes.LARIMAR_SHINE.get(), x + 0.25 * entity.getLookAngle().x - 0.1 * entity.getLookAngle().z + 0.75 * entity.getLookAngle().x - Math.cos(2 * Math.PI / particleAmount * loop) * Radius * entity.getLookAngle().z, y + 1.3 + Math.sin(2 * Math.PI / particleAmount * loop) * Radius,
									z + 0.25 * entity.getLookAngle().z + 0.1 * entity.getLookAngle().x + 0.75 * entity.getLookAngle().z + Math.cos(2 * Math.PI / particleAmount * loop) * Radius * entity.getLookAngle().x, 0 - Math.cos(2 * Math.PI / particleAmount * loop) * particleSpeed * entity.getLookAngle().z,
									Math.sin(2 * Math.PI / particleAmount * loop) * particleSpeed, 0 + Math.cos(2 * Math.PI / particleAmount * loop) * particleSpeed * entity.getLookAngle().x);
						}
					}
				}
			}
		}
	}
}
