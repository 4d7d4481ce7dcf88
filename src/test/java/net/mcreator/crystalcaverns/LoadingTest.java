/*
 * Checks that constructing a Game leaves the registries, renderers, particle providers and
 * packaged assets in the expected state. Every test builds a fresh Game first and then reads
 * process-wide state: ForgeRegistries, the Minecraft.getInstance() singleton and its particle
 * engine. Totals are exact, so adding or removing a block, item, entity, effect or particle type
 * means changing the matching number here. The exists helper checks a resource location against
 * the files under /assets on the test classpath.
 */
package net.mcreator.crystalcaverns;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LoadingTest {
	@Test
	void clientLoadsEverythingUnderTheModsNamespace() throws Exception {
		new Game();
		assertEquals(50, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Comparing whole lists means the effect registry must hold this one id and nothing else.
		assertEquals(List.of(new ResourceLocation("crystal_caverns:cooldown")), List.copyOf(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		// If no item has the block's id, the cast yields null and getBlock throws. If the item is
		// not a BlockItem, the cast throws. Either way the test fails.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
		assertEquals(4, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).count());
	}

	@Test
	void fullBlocksOccludeAndEveryBlockItemPlacesItsBlock() throws Exception {
		Game game = new Game();
		// Each block gets its own column. x runs from -12 upward, so 50 blocks cover x -12 through
		// 37 on row z 5 and no placement lands on an earlier one.
		int x = -12;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Only ids whose whole path ends in bud or cluster may skip occluding. For example, a
			// path ending in cluster expects canOcclude to be false, and any other path expects
			// true.
			assertEquals(!id.getPath().matches(".*(bud|cluster)"), block.defaultBlockState().canOcclude(), id.toString());
			// The click targets y -1, and the next line expects the block one above it, at y 0.
			block.asItem().useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, new BlockPos(x, -1, 5))));
			assertSame(block, game.level.getBlockState(new BlockPos(x++, 0, 5)).getBlock());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityRendererIsBuiltAndGivesItsTexture() throws Exception {
		Game game = new Game();
		// One renderer per entity type; this matches the 16 entity types counted in the first
		// test.
		assertEquals(16, Minecraft.getInstance().renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).create(game.level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().renderers.get(entity.getType());
			ResourceLocation texture = renderer.getTextureLocation(entity);
			// crystal_bomb is the one entity whose texture file is not named after its id; all
			// others must be textures/entities/<id>.png.
			assertEquals("textures/entities/" + (id.getPath().equals("crystal_bomb") ? "projec" : id.getPath()) + ".png", texture.getPath());
			assertTrue(exists(texture), texture.toString());
			List<RenderType> drawn = new ArrayList<>();
			// The buffer source records every render type requested and returns a null consumer.
			// Only which texture is asked for is observed.
			renderer.render(entity, 0, 0, new PoseStack(), type -> {
				drawn.add(type);
				return null;
			}, 0);
			// GeoEntityRenderer instances are left out of the draw check; only baked-model
			// renderers must request exactly their own texture once.
			if (!(renderer instanceof GeoEntityRenderer))
				assertEquals(List.of(new RenderType(texture)), drawn, "the baked model renders with its texture");
		}
	}

	@Test
	void particleProvidersMakeTheParticlesTheProceduresAdd() throws Exception {
		new Game();
		Minecraft minecraft = Minecraft.getInstance();
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			minecraft.level.addParticle((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), 1, 2, 3, 0.5, 0, 0);
			// The newest particle in the list is the one just made. If the type had no provider,
			// createParticle adds nothing, so this would pick up an earlier particle and the
			// sprite check would fail.
			TextureSheetParticle particle = (TextureSheetParticle) minecraft.particleEngine.particles.get(minecraft.particleEngine.particles.size() - 1);
			// The sprite set hands back the location the type was registered with. The provider
			// has to take its sprite from that set, and that location has to be the particle's own
			// id.
			assertEquals(id, particle.sprite);
			assertTrue(exists(new ResourceLocation(id.getNamespace(), "particles/" + id.getPath() + ".json")));
			assertTrue(exists(new ResourceLocation(id.getNamespace(), "textures/particle/" + id.getPath() + ".png")));
		}
		// One client tick posts both tick phases and then advances every particle once.
		minecraft.tick();
		Particle moved = minecraft.particleEngine.particles.get(0);
		// The first particle must sit at x 1.5 after one tick, which is its start of 1 plus the
		// 0.5 x speed applied once.
		assertEquals(1.5, moved.x, 1e-9);
		// All four particles, one per type, are still alive after a single tick.
		assertEquals(4, minecraft.particleEngine.particles.size());
	}

	/**
	 * A missing resource gives a null stream. try-with-resources skips closing a null resource, so
	 * the method returns false without throwing.
	 */
	private static boolean exists(ResourceLocation location) throws Exception {
		try (InputStream in = LoadingTest.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
			return in != null;
		}
	}
}
