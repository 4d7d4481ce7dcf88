/*
 * Turns an entity into a short-lived jade damage zone. Each call queues a job that puts one
 * JADE_SHARD into the entity's main hand after a delay of 20, and another that discards the entity
 * after 57. When the hand already holds a shard, every entity within 1 block of (x, y, z) that is
 * not a JadeCrystalEntity or JadeGeolemEntity takes 2 damage. The hand is read at call time, so
 * calls made before the first queued job runs do no damage.
 */
package net.mcreator.crystalcaverns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.crystalcaverns.CrystalCavernsMod;
import net.mcreator.crystalcaverns.entity.JadeCrystalEntity;
import net.mcreator.crystalcaverns.entity.JadeGeolemEntity;
import net.mcreator.crystalcaverns.init.CrystalCavernsModItems;
import net.mcreator.crystalcaverns.init.CrystalCavernsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JadeCrystalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures entity, and it replaces whatever is in the main hand with a fresh
		// stack of count 1.
		CrystalCavernsMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CrystalCavernsModItems.JADE_SHARD.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// For a Player, setChanged marks the inventory as modified after the hand is
				// swapped.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		});
		// A non-living entity gives ItemStack.EMPTY, whose item is never a shard, so it never
		// deals damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CrystalCavernsModItems.JADE_SHARD.get()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The cube is 2 wide around the point, and the predicate accepts every entity.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities are left out only by type, so the caller is hit too unless it is
					// one of these two types.
					if (!(entityiterator instanceof JadeCrystalEntity) && !(entityiterator instanceof JadeGeolemEntity)) {
						// Each entity takes 2 damage of the registry's DamageTypes.f_268513_, and
						// getHolderOrThrow throws if that type is missing.
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268513_)), 2);
						// Particles are sent once for each entity hit: 5 at the centre, spread (1,
						// 3, 1).
						if (world instanceof ServerLevel _level)
							_level.sendParticles(CrystalCavernsModParticleTypes.JADE_SHINE.get(), x, y, z, 5, 1, 3, 1, 0);
					}
				}
			}
		}
		// Removal is queued on every call with delay 57, and skipped where isClientSide() is true.
		CrystalCavernsMod.queueServerWork(57, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
