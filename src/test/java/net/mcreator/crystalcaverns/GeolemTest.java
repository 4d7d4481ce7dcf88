/*
 * Exercises the geolems end to end: spawning, spawn eggs, the counter-driven attack cycles, the
 * amethyst crystal line and the larimar particle rings on the client. The cycle tests use
 * Game.counted to jump the IA counter to each step that does something, and plain ticks to time
 * how long held items last. playing renders the boss once to read which GeckoLib animation is
 * running.
 */
package net.mcreator.crystalcaverns;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalcaverns.entity.*;
import net.mcreator.crystalcaverns.client.particle.LarimarShineParticle;
import net.mcreator.crystalcaverns.init.CrystalCavernsModBlocks;
import net.mcreator.crystalcaverns.init.CrystalCavernsModEntities;
import net.mcreator.crystalcaverns.init.CrystalCavernsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;

class GeolemTest {
	/**
	 * Plain crystal mobs spawn with 10 health, three geolems with 100, and the amethyst geolem
	 * with 300.
	 */
	@Test
	void spawnedMobsHaveTheirMaxHealth() throws Exception {
		Game game = new Game();
		for (String id : new String[] { "jade_crystal", "amethyst_cryasl", "amenice", "crystal_bomb", "crystal_nuke", "small_cry_boom", "jadenice", "nice_cry_boom" })
			assertEquals(10, game.<LivingEntity>spawn(id, 3, 3).getHealth(), id);
		for (String id : new String[] { "jade_geolem", "larimar_geolem", "carnelian_geolem" })
			assertEquals(100, game.<LivingEntity>spawn(id, 3, 3).getHealth(), id);
		assertEquals(300, game.<LivingEntity>spawn("amethyst_geolem", 3, 3).getHealth());
	}

	@Test
	void spawnEggsSpawnTheirGeolemOnTheBlock() throws Exception {
		Game game = new Game();
		for (String id : new String[] { "jade_geolem", "amethyst_geolem", "larimar_geolem", "carnelian_geolem" }) {
			// Using the egg on floor block (4, -1, 2) centres the mob on that column, hence x 4.5
			// and z 2.5; the newest entity is taken from the end of the level's list.
			Game.get(ForgeRegistries.ITEMS, id + "_spawn_egg").useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, new BlockPos(4, -1, 2))));
			LivingEntity mob = (LivingEntity) game.level.entities.get(game.level.entities.size() - 1);
			assertEquals(Game.get(ForgeRegistries.ENTITY_TYPES, id), mob.getType());
			assertEquals(4.5, mob.getX());
			assertEquals(2.5, mob.getZ());
		}
		game.tick(1);
		for (Mob geolem : game.all(Mob.class))
			assertSame(game.player, geolem.getTarget(), "targets the player near it");
	}

	@Test
	void amethystGeolemRunsItsAttackCycle() throws Exception {
		Game game = new Game();
		AmethystGeolemEntity boss = game.spawn("amethyst_geolem", 4, 0);
		// The counter stays 0 without a target and then rises by one per tick, reaching 3 after
		// three ticks.
		game.tick(1);
		assertEquals(0, boss.getPersistentData().getDouble("IA"), "no target on its first tick");
		game.tick(3);
		assertEquals(3, boss.getPersistentData().getDouble("IA"), "counts while it has a target");
		game.counted(boss, 20);
		// Losing the target right after step 20 still leaves exactly one ring of 16 crystals.
		boss.setTarget(null);
		game.tick(1);
		assertEquals(16, game.all(AmethystCryaslEntity.class).size(), "one ring, though the target is lost on step 20");
		double x = boss.getX();
		// Step 160 dashes more than a block toward the player on -x, with a gemstone in hand and
		// resistance; the gemstone is gone 44 ticks later.
		game.counted(boss, 160);
		assertTrue(boss.getX() < x - 1, "dashes toward its target");
		assertEquals(CrystalCavernsModItems.AMETHYST_GEMSTONE.get(), boss.getMainHandItem().getItem());
		assertTrue(boss.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		game.tick(44);
		assertTrue(boss.getMainHandItem().isEmpty());
		game.counted(boss, 260);
		assertEquals(List.of("purple_smack"), playing(boss).animationNames);
		// The player stands 3.5 blocks toward -x and an amenice about 2 blocks that way, so the
		// smack at step 277 cuts it from 10 to 6 and pushes it by -1.5 times the boss's look x.
		game.player.setPos(boss.getX() - 3.5, 0, boss.getZ());
		AmeniceEntity victim = game.spawn("amenice", (int) Math.floor(boss.getX()) - 2, (int) Math.floor(boss.getZ()));
		game.tick(1);
		x = victim.getX();
		game.counted(boss, 277);
		assertEquals(6, victim.getHealth());
		assertEquals(-1.5 * boss.getLookAngle().x, victim.getX() - x, 1e-3, "knocked back");
		game.counted(boss, 294);
		assertNull(playing(boss));
		// Step 330 holds a shard for 59 ticks; step 360 holds slabs and pulls the player at a
		// twelfth of its x gap, then the shard returns 40 ticks later for 20 more.
		game.counted(boss, 330);
		assertEquals(CrystalCavernsModItems.LARIMAR_SHARD.get(), boss.getMainHandItem().getItem());
		game.tick(59);
		assertTrue(boss.getMainHandItem().isEmpty());
		game.counted(boss, 360);
		assertEquals(CrystalCavernsModBlocks.LARIMAR_BRICKS_SLABS.get().asItem(), boss.getMainHandItem().getItem());
		assertEquals((boss.getX() - game.player.getX()) / 12, game.player.getDeltaMovement().x, 0.05);
		game.tick(40);
		assertEquals(CrystalCavernsModItems.LARIMAR_SHARD.get(), boss.getMainHandItem().getItem());
		game.tick(20);
		assertTrue(boss.getMainHandItem().isEmpty());
		game.counted(boss, 455);
		assertEquals(0, boss.getPersistentData().getDouble("IA"));
	}

	/**
	 * Rendering once with partial tick 0 and no buffers makes GeckoLib update the procedure
	 * controller; null means no animation plays.
	 */
	@SuppressWarnings("unchecked")
	private static RawAnimation playing(AmethystGeolemEntity boss) {
		((EntityRenderer<AmethystGeolemEntity>) Minecraft.getInstance().renderers.get(boss.getType())).render(boss, 0, 0, new PoseStack(), type -> null, 0);
		return boss.getAnimatableInstanceCache().getManagerForId(boss.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	@Test
	void amethystGeolemsLineOfCrystalsStopsAtTheFirstOccludingBlock() throws Exception {
		// Each block gets a fresh Game; the boss at x 10 faces -x on the level (yaw 90, pitch 0),
		// with the block at (8, 3, 0) in the line's path.
		for (String block : new String[] { "amethyst_bricks", "small_jade_bud" }) {
			Game game = new Game();
			AmethystGeolemEntity boss = game.spawn("amethyst_geolem", 10, 0);
			game.level.setBlock(new BlockPos(8, 3, 0), Game.get(ForgeRegistries.BLOCKS, block).defaultBlockState(), 3);
			game.tick(1);
			boss.setYRot(90);
			boss.setXRot(0);
			game.counted(boss, 110);
			// Amethyst bricks stop the line after one crystal, while the small jade bud lets all
			// 10 appear.
			assertEquals(block.equals("amethyst_bricks") ? 1 : 10, game.all(AmethystCryaslEntity.class).size(), block);
		}
	}

	@Test
	void larimarGeolemRunsItsAttackCycle() throws Exception {
		Game game = new Game();
		LarimarGeolemEntity geolem = game.spawn("larimar_geolem", 4, 0);
		// The amenice shares the geolem's block, so the step-20 dash cuts it from 10 to 8 and
		// pushes its z from 0.5 to -1.0.
		AmeniceEntity neighbour = game.spawn("amenice", 4, 0);
		game.tick(1);
		double x = geolem.getX();
		game.counted(geolem, 20);
		assertTrue(geolem.getX() < x - 1, "dashes toward its target");
		assertEquals(CrystalCavernsModItems.LARIMAR_SHARD.get(), geolem.getMainHandItem().getItem());
		assertTrue(geolem.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertEquals(8, neighbour.getHealth());
		assertEquals(-1.0, neighbour.getZ(), 1e-9, "pushed by 1.5");
		double speed = geolem.getDeltaMovement().x;
		// With the target cleared, the next tick's x velocity is less negative than the dash
		// speed, so no second dash happens.
		geolem.setTarget(null);
		game.tick(1);
		assertTrue(geolem.getDeltaMovement().x > speed, "no second dash without a target");
		// The shard lasts 59 ticks past step 20; step 140 starts the slab pull, timed as the
		// amethyst geolem's step 360, and step 220 resets the counter.
		game.tick(58);
		assertTrue(geolem.getMainHandItem().isEmpty());
		game.counted(geolem, 140);
		assertEquals(CrystalCavernsModBlocks.LARIMAR_BRICKS_SLABS.get().asItem(), geolem.getMainHandItem().getItem());
		assertEquals((geolem.getX() - game.player.getX()) / 12, game.player.getDeltaMovement().x, 0.05);
		game.tick(40);
		assertEquals(CrystalCavernsModItems.LARIMAR_SHARD.get(), geolem.getMainHandItem().getItem());
		game.tick(20);
		assertTrue(geolem.getMainHandItem().isEmpty());
		game.counted(geolem, 220);
		assertEquals(0, geolem.getPersistentData().getDouble("IA"));
	}

	@Test
	void larimarGeolemDrawsARingForEachNeighbourOnTheClient() throws Exception {
		// Builds the geolem directly on the client level with slabs in hand and amenice neighbours
		// at z 1 and 2, then ticks it once.
		new Game();
		ClientLevel level = Minecraft.getInstance().level;
		LarimarGeolemEntity geolem = new LarimarGeolemEntity(CrystalCavernsModEntities.LARIMAR_GEOLEM.get(), level);
		geolem.setPos(20, 0, 0);
		geolem.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystalCavernsModBlocks.LARIMAR_BRICKS_SLABS.get()));
		level.addFreshEntity(geolem);
		for (int z = 1; z <= 2; z++) {
			AmeniceEntity neighbour = new AmeniceEntity(CrystalCavernsModEntities.AMENICE.get(), level);
			neighbour.setPos(20, 0, z);
			level.addFreshEntity(neighbour);
		}
		geolem.tick();
		List<Particle> particles = Minecraft.getInstance().particleEngine.particles;
		// 48 larimar shine particles, 24 per neighbour's ring.
		assertEquals(48, particles.size());
		assertTrue(particles.stream().allMatch(LarimarShineParticle.class::isInstance));
	}
}
