/*
 * Test harness that every test builds fresh. The constructor loads the mod, starts a server for
 * the chosen side, lays the floor and clears client particles. get and spawn look up registry
 * entries and entities by id. tick advances the server, and counted jumps an entity's attack
 * counter straight to a chosen step.
 */
package net.mcreator.crystalcaverns;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod once per JVM, as the game does, and builds a stone floor with the players at the origin. */
class Game {
	private static boolean loaded;
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	Game(Dist dist) throws Exception {
		// The static flag loads the mod only once, so the side given to the first Game decides
		// what is loaded and later instances reuse it.
		if (!loaded)
			ModLoader.load(dist);
		loaded = true;
		server = dist == Dist.CLIENT ? Minecraft.getInstance().startSingleplayer() : new MinecraftServer();
		level = server.overworld;
		player = server.player;
		// Stone at y = -1 for x and z from -12 to 12 makes a 25 by 25 floor under mobs spawned at
		// y = 0.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.setBlock(new BlockPos(x, -1, z), Blocks.STONE.defaultBlockState(), 3);
		// Emptying the client particle list lets each test count only the particles it causes.
		Minecraft.getInstance().particleEngine.particles.clear();
	}

	Game() throws Exception {
		this(Dist.CLIENT);
	}

	static <T> T get(ForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("crystal_caverns", id));
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String id, int x, int z) {
		// Spawns on block (x, 0, z) as a summoned mob; the caller picks the result type, and
		// because the cast is unchecked a wrong pick fails only where the value is used.
		return (T) get(ForgeRegistries.ENTITY_TYPES, id).spawn(level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved()).map(type::cast).toList();
	}

	/** Runs game ticks; before each the player is healed and holds its ground, so a long fight does not end the test. */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.setHealth(20);
			player.setDeltaMovement(0, 0, 0);
			server.tickServer();
		}
	}

	/** Sets the counter so that the next counted tick reaches the given value, and runs that tick. */
	void counted(Entity mob, int value) {
		// The counter is a double under the key IA; writing value - 1, for example 19 for 20,
		// makes the next tick's step land on the value asked for.
		mob.getPersistentData().putDouble("IA", value - 1);
		tick(1);
	}
}
