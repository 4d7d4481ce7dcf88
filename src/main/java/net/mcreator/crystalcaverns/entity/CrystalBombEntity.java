/*
 * A plain monster with no GeckoLib animation, no AI goals and no tick logic. It supplies only its
 * constructors and an attribute set of 10 health and zero speed.
 */
package net.mcreator.crystalcaverns.entity;

import net.mcreator.crystalcaverns.init.CrystalCavernsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrystalBombEntity extends Monster {
	public CrystalBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet's data is unused, and the registered CRYSTAL_BOMB type is
		// used.
		this(CrystalCavernsModEntities.CRYSTAL_BOMB.get(), world);
	}

	public CrystalBombEntity(EntityType<CrystalBombEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With movement speed 0, the mob cannot walk under its own AI.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0);
	}
}
