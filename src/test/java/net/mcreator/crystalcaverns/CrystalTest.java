/*
 * Tests the stationary crystal mobs. crystalJob holds the shared timeline, and each test passes in
 * the crystal id, the particle id and the ids that must be spared. A separate test checks that a
 * crystal nuke is thrown back when a player hits it.
 */
package net.mcreator.crystalcaverns;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.crystalcaverns.init.CrystalCavernsModItems;
import net.mcreator.crystalcaverns.init.CrystalCavernsModParticleTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class CrystalTest {
	/** The crystal arms 20 ticks after its first tick, then hurts what is in its box but the spared ones, and is gone after 57. */
	private static void crystalJob(String crystalId, String particle, String... spared) throws Exception {
		Game game = new Game();
		LivingEntity crystal = game.spawn(crystalId, 0, 0);
		LivingEntity victim = game.spawn("amenice", 0, 0);
		game.player.setPos(0.5, 0, 0.5);
		LivingEntity[] sparedMobs = new LivingEntity[spared.length];
		for (int i = 0; i < spared.length; i++)
			sparedMobs[i] = spared[i].equals("player") ? game.player : game.spawn(spared[i], 0, 0);
		// Unless the player is among the spared, it is removed so it neither takes damage nor
		// enters the checks.
		if (!java.util.List.of(spared).contains("player"))
			game.player.discard();
		game.tick(20);
		assertEquals(CrystalCavernsModItems.JADE_SHARD.get(), crystal.getMainHandItem().getItem());
		// At tick 20 the crystal holds a jade shard but has hurt nothing; the 2 damage lands on
		// tick 21, taking the victim from 10 to 8.
		assertEquals(10, victim.getHealth());
		game.tick(1);
		assertEquals(8, victim.getHealth());
		for (LivingEntity mob : sparedMobs)
			assertEquals(mob.getMaxHealth(), mob.getHealth(), mob.getType() + " is spared");
		assertEquals(10, crystal.getHealth(), "spares itself");
		assertTrue(game.level.sentParticles.stream().anyMatch(p -> p.type() == Game.get(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES, particle) && p.count() == 5));
		// Thirty-five more ticks reach tick 56 with the crystal still present; tick 57 removes it.
		game.tick(35);
		assertFalse(crystal.isRemoved());
		game.tick(1);
		assertTrue(crystal.isRemoved());
	}

	@Test
	void amethystCrystalSparesAmethystGeolemsAndCrystals() throws Exception {
		crystalJob("amethyst_cryasl", "amethystshine", "amethyst_geolem", "amethyst_cryasl");
	}

	@Test
	void jadeCrystalSparesJadeCrystalsAndGeolems() throws Exception {
		crystalJob("jade_crystal", "jade_shine", "jade_crystal", "jade_geolem");
	}

	@Test
	void jadeniceSparesPlayersAndJadenices() throws Exception {
		crystalJob("jadenice", "jade_shine", "jadenice", "player");
	}

	@Test
	void crystalNukeIsThrownBackWhenHurt() throws Exception {
		Game game = new Game();
		LivingEntity nuke = game.spawn("crystal_nuke", 2, 0);
		// Yaw -90 faces +x, so a throw of 1.5 against its facing gives x velocity -1.5, and the
		// bare-handed hit costs 1 health.
		nuke.setYRot(-90);
		game.player.attack(nuke);
		assertEquals(-1.5, nuke.getDeltaMovement().x, 1e-9);
		assertEquals(9, nuke.getHealth());
	}
}
