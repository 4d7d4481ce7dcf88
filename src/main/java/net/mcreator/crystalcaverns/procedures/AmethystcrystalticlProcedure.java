/*
 * Runs each call for a summoned crystal: it queues arming, hurts nearby entities if the crystal is
 * already armed, and queues its own removal. The arming task sets the crystal's main hand to a
 * jade shard after a delay of 20, and that held item is the flag the damage check reads. Removal
 * is queued after a delay of 57 on every call.
 */
package net.mcreator.crystalcaverns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.crystalcaverns.CrystalCavernsMod;
import net.mcreator.crystalcaverns.entity.AmethystCryaslEntity;
import net.mcreator.crystalcaverns.entity.AmethystGeolemEntity;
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

public class AmethystcrystalticlProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After a short delay the crystal becomes armed
		CrystalCavernsMod.queueServerWork(20, () -> {
			{
				Entity _mainhandEnt = entity;
				if (_mainhandEnt instanceof LivingEntity entityMainhand) {
					// Replaces whatever the crystal holds. The check below sees it only on calls
					// made after a queued arming task has run.
					ItemStack _setstack = new ItemStack(CrystalCavernsModItems.JADE_SHARD.get()).copy();
					_setstack.setCount(1);
					entityMainhand.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (entityMainhand instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		});
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem() == CrystalCavernsModItems.JADE_SHARD.get()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Searches a box of half-width 1 (2/2d) around (x, y, z). Entities are sorted by
				// distance, but each one is treated the same.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The boss and other crystals are spared, and any other entity, living or not,
					// takes 2 damage.
					if (!(entityiterator instanceof AmethystGeolemEntity || entityiterator instanceof AmethystCryaslEntity)) {
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268513_)), 2);
						// On the server, 5 particles burst at the crystal's position for each
						// entity hit, spread 1, 3 and 1 on the three axes, with speed 0.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(CrystalCavernsModParticleTypes.AMETHYSTSHINE.get(), x, y, z, 5, 1, 3, 1, 0);
					}
				}
			}
		}
		// Removal skips the client side and is counted from this call, not from arming.
		CrystalCavernsMod.queueServerWork(57, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
