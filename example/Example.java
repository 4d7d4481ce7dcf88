/*
 * Runs one scripted session in order: mod loading for the client dist, a printout of registry
 * sizes, a singleplayer server, a stone floor, one use of a crystal_caverns item on that floor,
 * then a fixed number of server ticks with a report of every living entity every 20 ticks. Each
 * step needs the one before it, since registries, the server and its overworld only exist after
 * loading and startup.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part in the stand-in host: loads the mod on the client, lays a stone floor, uses a
 * spawn egg (first argument) 6 blocks from the players and runs game ticks (second argument).
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Optional arguments: with none, the egg id falls back to the built-in name and the run
		// lasts 300 ticks.
		String egg = args.length > 0 ? args[0] : "amethyst_geolem_spawn_egg";
		// A non-numeric second argument makes parseInt throw before anything loads; zero or a
		// negative count skips the tick loop.
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 300;
		ModLoader.load(Dist.CLIENT);
		Minecraft minecraft = Minecraft.getInstance();
		System.out.printf("loaded %d blocks, %d items, %d entity types, %d effect, %d particle types, %d entity renderers%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.MOB_EFFECTS.getKeys().size(), ForgeRegistries.PARTICLE_TYPES.getKeys().size(), minecraft.renderers.size());
		MinecraftServer server = minecraft.startSingleplayer();
		// x and z run from -16 to 16 inclusive, so 33 × 33 = 1089 stone blocks at y = -1; flag 3
		// asks for neighbour updates and a send to clients.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				server.overworld.setBlock(new BlockPos(x, -1, z), Blocks.STONE.defaultBlockState(), 3);
		// The egg is used at floor block (6, -1, 0), with the player as user and the main hand.
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystal_caverns", egg)).useOn(new UseOnContext(server.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, new BlockPos(6, -1, 0))));
		for (int tick = 1; tick <= ticks; tick++) {
			server.tickServer();
			// Only every 20th tick reports: with 300 ticks that is ticks 20, 40, …, 300, or 15
			// reports.
			if (tick % 20 != 0)
				continue;
			for (Entity entity : server.overworld.entities)
				if (entity instanceof LivingEntity living) {
					// An entity type with no registry key is labelled "player".
					ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
					ItemStack hand = living.getMainHandItem();
					System.out.printf("tick %d: %s at (%.1f, %.1f, %.1f), health %.1f, holding %s%n", tick, type == null ? "player" : type, entity.getX(), entity.getY(), entity.getZ(), living.getHealth(),
							hand.isEmpty() ? "nothing" : ForgeRegistries.ITEMS.getKey(hand.getItem()));
				}
		}
	}
}
