/*
 * Drives a boss's attack cycle from a counter "IA" kept in the entity's persistent data. The
 * counter goes up by one on each call while the entity is a Mob with a target, and it resets to 0
 * at 455. Fixed counter values fire one-shot actions: a ring of summoned crystals, a line of
 * crystals along the gaze, two dashes, an animated frontal strike, and timed main-hand item swaps.
 * The main-hand item is the phase flag, read at the end of every call whatever the counter is, and
 * each of three items runs its own particle, push, damage or pull effect. Item swaps that end a
 * phase go through CrystalCavernsMod.queueServerWork, so a phase lasts until that queued work
 * runs.
 */
package net.mcreator.crystalcaverns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.crystalcaverns.CrystalCavernsMod;
import net.mcreator.crystalcaverns.entity.AmethystGeolemEntity;
import net.mcreator.crystalcaverns.init.CrystalCavernsModBlocks;
import net.mcreator.crystalcaverns.init.CrystalCavernsModEntities;
import net.mcreator.crystalcaverns.init.CrystalCavernsModItems;
import net.mcreator.crystalcaverns.init.CrystalCavernsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmethystbosstickProcedure {
	/**
	 * x, y, z set the centre of spawned rings, particle shells and entity searches, while aiming
	 * and dashes read the entity's own eye position and look vector.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Locals start fresh on every call, so increaser, which steps the gaze rays below, always
		// begins at 0; only "IA" and the held item carry state between calls.
		double loop = 0;
		double Xradius = 0;
		double ZRadius = 0;
		double particleAmount = 0;
		double increaser = 0;
		double range = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double angle = 0;
		double distance = 0;
		double pitch = 0;
		double Radius = 0;
		double particleSpeed = 0;
		// The attack cycle timer only advances, and its attacks only fire, while the boss has a target
		boolean counted = entity instanceof Mob _entity && _entity.getTarget() != null;
		if (counted)
			entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDouble("IA") + 1));
		// Each threshold is an exact match on a counter that only grows by 1 from a missing-key
		// default of 0, so each one fires once per cycle. For example, it reads 20 on the
		// twentieth targeted call after a reset.
		if (counted && entity.getPersistentData().getDouble("IA") == 20) {
			loop = 0;
			particleAmount = 16;
			Xradius = 3;
			ZRadius = 3;
			// Summon a ring of crystals around the boss
			while (loop < particleAmount) {

				{
					if (world instanceof ServerLevel _level) {
						// Point k of 16 sits at angle 2π·k/16 on a circle of radius 3 around
						// (x+0.5, z+0.5), at the boss's y. For example, k=4 gives cos 0 and sin 1,
						// so BlockPos.containing floors (x+0.5, y, z+3.5).
						Entity entityToSpawn = CrystalCavernsModEntities.AMETHYST_CRYASL.get().spawn(_level,
								BlockPos.containing(x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * Xradius, y, z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * ZRadius),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Ring crystals start with an upward velocity of 0.5; crystals in the
							// gaze line below start still.
							entityToSpawn.setDeltaMovement(0, 0.5, 0);
						}
					}
				}
				loop = loop + 1;
			}
		}
		if (counted && entity.getPersistentData().getDouble("IA") == 110) {
			range = 10;
			// Summon a line of crystals along the look direction until a solid block is hit
			for (int index0 = 0; index0 < (int) (range); index0++) {
				// Each step casts a ray from the eyes to a point increaser+1 blocks along the view
				// and takes the block it hits, or the block at the ray's end on a miss. The same
				// ray is cast three times to read X, Y and Z.
				x_pos = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.getBlockPos().getX();
				y_pos = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.getBlockPos().getY();
				z_pos = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.getBlockPos().getZ();
				// The first block that can occlude ends the line, so a wall right ahead leaves no
				// crystals. Otherwise up to range (10) crystals are spawned.
				if (!(world.getBlockState(BlockPos.containing(x_pos, y_pos, z_pos))).canOcclude()) {
					{
						if (world instanceof ServerLevel _level) {
							// The crystal takes the ray's X and Z but the boss's y, so the line
							// stays at the boss's height even when it looks up or down.
							Entity entityToSpawn = CrystalCavernsModEntities.AMETHYST_CRYASL.get().spawn(_level, BlockPos.containing(x_pos, y, z_pos), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				} else {
					break;
				}
				increaser = increaser + 1;
			}
		}
		if (counted && entity.getPersistentData().getDouble("IA") == 160) {
			// The dash adds 1.5 times the horizontal look to the current velocity, and adds 0.25
			// plus a quarter of the vertical look to y, so a level gaze still gives a small hop.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + (entity.getLookAngle().x * 1.5), entity.getDeltaMovement().y() + 0.25 + (entity.getLookAngle().y * 0.25), entity.getDeltaMovement().z() + (entity.getLookAngle().z * 1.5)));
			if (entity instanceof LivingEntity entityMainhand) {
				// Holding the gemstone turns on the shield phase handled at the end of each call.
				// It lasts until the queued task below swaps in an air stack after a delay of 45.
				ItemStack _setstack = new ItemStack(CrystalCavernsModItems.AMETHYST_GEMSTONE.get()).copy();
				_setstack.setCount(1);
				entityMainhand.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (entityMainhand instanceof Player _player)
					_player.getInventory().setChanged();
			}
			CrystalCavernsMod.queueServerWork(45, () -> {
				{
					Entity _mainhandEnt = entity;
					if (_mainhandEnt instanceof LivingEntity entityMainhand) {
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityMainhand.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityMainhand instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			});
		}
		// 260, 277 and 294 form one else-if chain for the animated strike: the animation starts,
		// the hit lands 17 counts later, and the animation is cleared 17 counts after that.
		if (counted && entity.getPersistentData().getDouble("IA") == 260) {
			if (entity instanceof AmethystGeolemEntity _datEntSetS)
				_datEntSetS.setAnimation("purple_smack");
		} else if (counted && entity.getPersistentData().getDouble("IA") == 277) {
			// Uses the same stepped-ray walk as the crystal line, but for 3 steps. It searches a
			// box of half-width 1 (2/2d) around each stepped block and stops at the first block
			// that can occlude.
			range = 3;
			// Damage and knock back living entities in front of the boss
			for (int index1 = 0; index1 < (int) (range); index1++) {
				x_pos = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.getBlockPos().getX();
				y_pos = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.getBlockPos().getY();
				z_pos = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.getBlockPos().getZ();
				if (!(world.getBlockState(BlockPos.containing(x_pos, y_pos, z_pos))).canOcclude()) {
					{
						final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only living entities other than the boss are hit, and an entity
							// inside several stepped boxes is hit once for each box.
							if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268566_)), 4);
								// Velocity is replaced, not added: it becomes 1.5 times the
								// reverse of the boss's horizontal look, with y set to 0.
								entityiterator.setDeltaMovement(new Vec3(-1.5 * (entity.getLookAngle().x), -0, -1.5 * (entity.getLookAngle().z)));
							}
						}
					}
				} else {
					break;
				}
				increaser = increaser + 1;
			}
		} else if (counted && entity.getPersistentData().getDouble("IA") == 294) {
			if (entity instanceof AmethystGeolemEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (counted && entity.getPersistentData().getDouble("IA") == 330) {
			// A larimar shard in hand starts the damage shell phase below. The dash that follows
			// reuses the formula from 160, and the queued task ends the phase after a delay of 60
			// by holding cave air.
			if (entity instanceof LivingEntity entityMainhand) {
				ItemStack _setstack = new ItemStack(CrystalCavernsModItems.LARIMAR_SHARD.get()).copy();
				_setstack.setCount(1);
				entityMainhand.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (entityMainhand instanceof Player _player)
					_player.getInventory().setChanged();
			}
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + (entity.getLookAngle().x * 1.5), entity.getDeltaMovement().y() + 0.25 + (entity.getLookAngle().y * 0.25), entity.getDeltaMovement().z() + (entity.getLookAngle().z * 1.5)));
			CrystalCavernsMod.queueServerWork(60, () -> {
				{
					Entity _mainhandEnt = entity;
					if (_mainhandEnt instanceof LivingEntity entityMainhand) {
						ItemStack _setstack = new ItemStack(Blocks.CAVE_AIR).copy();
						_setstack.setCount(1);
						entityMainhand.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityMainhand instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			});
		}
		if (counted && entity.getPersistentData().getDouble("IA") == 360) {
			if (entity instanceof LivingEntity entityMainhand) {
				// The slab starts the pull phase. After a delay of 40 the queued task switches to
				// the shard phase, and its own nested task switches to cave air 20 later, so the
				// two phases run back to back.
				ItemStack _setstack = new ItemStack(CrystalCavernsModBlocks.LARIMAR_BRICKS_SLABS.get()).copy();
				_setstack.setCount(1);
				entityMainhand.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (entityMainhand instanceof Player _player)
					_player.getInventory().setChanged();
			}
			CrystalCavernsMod.queueServerWork(40, () -> {
				{
					Entity _mainhandEnt = entity;
					if (_mainhandEnt instanceof LivingEntity entityMainhand) {
						ItemStack _setstack = new ItemStack(CrystalCavernsModItems.LARIMAR_SHARD.get()).copy();
						_setstack.setCount(1);
						entityMainhand.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entityMainhand instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				CrystalCavernsMod.queueServerWork(20, () -> {
					{
						Entity _mainhandEnt = entity;
						if (_mainhandEnt instanceof LivingEntity entityMainhand) {
							ItemStack _setstack = new ItemStack(Blocks.CAVE_AIR).copy();
							_setstack.setCount(1);
							entityMainhand.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (entityMainhand instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
				});
			});
		}
		// This check has no target guard, but the counter only climbs on targeted calls. Reaching
		// 455 resets it to 0, and the next targeted call starts the cycle again at 1.
		if (entity.getPersistentData().getDouble("IA") == 455) {
			entity.getPersistentData().putDouble("IA", 0);
		}
		// The held item marks which attack phase is active
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == CrystalCavernsModItems.AMETHYST_GEMSTONE.get())) {
			// Draws a shell of particles at radius distance around (x, y+1, z). The 30 passes step
			// the yaw angle by 12 degrees from a random start below 12, covering 360 degrees.
			distance = 3;
			angle = Math.random() * 12;
			pitch = 90;
			for (int index2 = 0; index2 < (int) (30); index2++) {
				// Resistance with duration 5 and amplifier 100 is reapplied on each of the 30
				// passes, on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 100));
				for (int index3 = 0; index3 < (int) (16); index3++) {
					// Each pass draws 16 points with pitch running from 90 to 270 in steps of 12.
					// Pitch 90 gives y+1-distance, straight below the centre; 180 is level, on the
					// side set by angle; 270 is straight above.
					world.addParticle(CrystalCavernsModParticleTypes.AMETHYSTSHINE.get(), x - (distance * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(angle))), (y + 1) - (distance * Math.sin(Math.toRadians(pitch))),
							z + (distance * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(angle))), 0, 0, 0);
					pitch = pitch + 12;
				}
				pitch = 90;
				angle = angle + 12;
				{
					final Vec3 _center = new Vec3(x, y + 1, z);
					// Each pass searches a 4-block box (inflate 2) around (x, y+1, z) and sets
					// every other entity's velocity to 1.5 times the reverse of the boss's look.
					// This repeats on all 30 passes, so the last setting stands.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							entityiterator.setDeltaMovement(new Vec3(-1.5 * (entity.getLookAngle().x), -1.5 * (entity.getLookAngle().y), -1.5 * (entity.getLookAngle().z)));
						}
					}
				}
			}
		}
		if ((CrystalCavernsModItems.LARIMAR_SHARD.get()) == (entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			// Same shell at half the radius (1.5), again renewing resistance on the boss.
			distance = 1.5;
			angle = Math.random() * 12;
			pitch = 90;
			for (int index4 = 0; index4 < (int) (30); index4++) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 100));
				for (int index5 = 0; index5 < (int) (16); index5++) {
					world.addParticle(CrystalCavernsModParticleTypes.AMETHYSTSHINE.get(), x - (distance * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(angle))), (y + 1) - (distance * Math.sin(Math.toRadians(pitch))),
							z + (distance * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(angle))), 0, 0, 0);
					pitch = pitch + 12;
				}
				pitch = 90;
				angle = angle + 12;
				{
					final Vec3 _center = new Vec3(x, y + 1, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// Here horizontal velocity comes from each entity's own look,
							// reversed, and only y comes from the boss's look. Every pass also
							// deals 2 damage, so hurt is called 30 times per call for each entity
							// in the box.
							entityiterator.setDeltaMovement(new Vec3(-1.5 * (entityiterator.getLookAngle().x), -1.5 * (entity.getLookAngle().y), -1.5 * (entityiterator.getLookAngle().z)));
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268669_)), 2);
						}
					}
				}
			}
		}
		if ((CrystalCavernsModBlocks.LARIMAR_BRICKS_SLABS.get().asItem()) == (entity instanceof LivingEntity _livEnt38 ? _livEnt38.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// In the pull phase the box spans 9 blocks (inflate 4.5) around (x, y, z). Each
				// other entity's velocity becomes a twelfth of its offset to the boss; for
				// example, an entity 6 blocks east gets x velocity -0.5.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(9 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Pull nearby entities towards the boss
						entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) / 12, (entity.getY() - entityiterator.getY()) / 12, (entity.getZ() - entityiterator.getZ()) / 12));
						// A ring of 24 particles with radius 0.75 is drawn once for each pulled
						// entity. All copies land at the same spot, since no term depends on that
						// entity.
						loop = 0;
						particleAmount = 24;
						Radius = 0.75;
						particleSpeed = -0.25;
						while (loop < particleAmount) {
							// The ring centre sits 1 block along the boss's look (0.25 + 0.75)
							// plus 0.1 to the side, at y+1.3. cos·Radius spreads along (-look.z,
							// look.x), a horizontal axis across the gaze, and sin·Radius along y.
							// Speed is that radial direction times -0.25, so particles drift
							// toward the centre.
							world.addParticle(CrystalCavernsModParticleTypes.AMETHYSTSHINE.get(),
									x + (0.25 * entity.getLookAngle().x) - (0.1 * entity.getLookAngle().z) + (0.75 * entity.getLookAngle().x) - (Math.cos(2 * Math.PI / particleAmount * loop) * Radius * entity.getLookAngle().z),
									(y + 1.3) + (Math.sin(2 * Math.PI / particleAmount * loop) * Radius),
									z + (0.25 * entity.getLookAngle().z) + (0.1 * entity.getLookAngle().x) + (0.75 * entity.getLookAngle().z) + (Math.cos(2 * Math.PI / particleAmount * loop) * Radius * entity.getLookAngle().x),
									0 - (Math.cos(2 * Math.PI / particleAmount * loop) * particleSpeed * entity.getLookAngle().z), Math.sin(2 * Math.PI / particleAmount * loop) * particleSpeed, 0 + (Math.cos(2 * Math.PI / particleAmount * loop) * particleSpeed * entity.getLookAngle().x));
							loop = loop + 1;
						}
					}
				}
			}
		}
	}
}
