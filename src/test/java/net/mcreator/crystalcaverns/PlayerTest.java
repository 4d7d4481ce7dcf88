/*
 * Drives the mod's weapons, shield, curios, belt key and delayed server work through a Game and
 * checks the outcomes on entities, effects and particles. shootAt sets up a fixed firing line: a
 * 10-health amenice 5 blocks ahead of the player, who uses the item and then waits 3 ticks. The
 * particles helper totals what the server level has sent for a named particle type. Key presses go
 * through the static KeyMapping click counts and the Minecraft singleton, which carry over from
 * one Game to the next. That is why one test drains leftover clicks before it starts.
 */
package net.mcreator.crystalcaverns;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalcaverns.client.particle.CarnelianShineParticle;
import net.mcreator.crystalcaverns.init.CrystalCavernsModItems;
import net.mcreator.crystalcaverns.init.CrystalCavernsModKeyMappings;
import net.mcreator.crystalcaverns.init.CrystalCavernsModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class PlayerTest {
	/** The player, facing +x, uses the item; a 10-health mob stands 5 blocks ahead. */
	private static LivingEntity shootAt(Game game, String item) {
		LivingEntity target = game.spawn("amenice", 5, 0);
		game.player.setPos(0.5, 0, 0.5);
		game.player.setYRot(-90);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Game.get(ForgeRegistries.ITEMS, item)));
		game.player.getMainHandItem().getItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		game.tick(3);
		return target;
	}

	private static int particles(ServerLevel level, String type) {
		// Adds up the count of every sent batch whose type is the very registered instance for the
		// given name.
		return level.sentParticles.stream().filter(p -> p.type() == Game.get(ForgeRegistries.PARTICLE_TYPES, type)).mapToInt(ServerLevel.SentParticles::count).sum();
	}

	@Test
	void jadeArrowMarksWhatItHits() throws Exception {
		Game game = new Game();
		LivingEntity target = shootAt(game, "jade_arroww");
		// Health below the starting 10 shows the arrow did damage.
		assertTrue(target.getHealth() < 10);
		// Each of the three effects must still have more than 95 ticks left after the three ticks
		// the helper runs.
		for (var effect : List.of(MobEffects.GLOWING, MobEffects.WEAKNESS, MobEffects.WITHER))
			assertTrue(target.getEffect(effect).getDuration() > 95);
		assertEquals(30, particles(game.level, "jade_shine"));
	}

	@Test
	void larimarArrowPullsWhatItHitsTowardTheShooter() throws Exception {
		Game game = new Game();
		LivingEntity target = shootAt(game, "larimar_arroww");
		assertTrue(target.getHealth() < 10);
		// The target starts at x 5.5 and the shooter at 0.5. The expected offset is (0.5 - 5.5) /
		// 5 = -1, so the hit pulls it a fifth of the gap back, to about x 4.5 (within 0.01).
		assertEquals((0.5 - 5.5) / 5, target.getX() - 5.5, 0.01);
	}

	@Test
	void otherArrowsAndTheCannonDamageWhatTheyHit() throws Exception {
		// Each item gets a fresh Game, so earlier targets do not sit in the firing line.
		for (String item : new String[] { "amethyst_arroww", "carnelian_arroww", "carnelian_cannon" })
			assertTrue(shootAt(new Game(), item).getHealth() < 10, item);
	}

	@Test
	void jadeEdgeHitsWithSwordDamageAndMarksItsTarget() throws Exception {
		Game game = new Game();
		// Both swords run in the same Game. Each spawns a new target one block ahead, and both
		// hits must take it from 10 to 3 health.
		for (String sword : new String[] { "amethyst_sabre", "jade_edge" }) {
			LivingEntity target = game.spawn("amenice", 1, 0);
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Game.get(ForgeRegistries.ITEMS, sword)));
			game.player.attack(target);
			assertEquals(3, target.getHealth(), sword);
		}
		// Takes the last entity in the level, which is the jade_edge target. The cast requires
		// every entity in the list to be a LivingEntity.
		LivingEntity target = game.level.entities.stream().map(LivingEntity.class::cast).reduce((a, b) -> b).get();
		assertEquals(60, target.getEffect(MobEffects.GLOWING).getDuration());
		assertEquals(60, target.getEffect(MobEffects.WITHER).getDuration());
		// 55 jade_shine particles in total across both hits.
		assertEquals(55, particles(game.level, "jade_shine"));
	}

	@Test
	void larimarAegisBlocksWhileUsed() throws Exception {
		Player player = new Game().player;
		ItemStack aegis = new ItemStack(CrystalCavernsModItems.LARIMAR_AEGIS.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, aegis);
		// A null result here means the aegis has no blocking property, and the first call below
		// throws.
		ItemProperties.ItemPropertyFunction blocking = ItemProperties.getProperty(aegis.getItem(), new ResourceLocation("blocking"));
		// The property must read 0 before use, 1 while the player is using this stack, and 0 again
		// after stopUsingItem.
		assertEquals(0, blocking.call(aegis, null, player, 0));
		aegis.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.call(aegis, null, player, 0));
		player.stopUsingItem();
		assertEquals(0, blocking.call(aegis, null, player, 0));
	}

	@Test
	void curiosItemsAndTheNecklaceRenderer() throws Exception {
		Player player = new Game().player;
		for (String item : new String[] { "jade_necklace", "larimar_ring", "carnelian_belt" })
			assertInstanceOf(ICurioItem.class, Game.get(ForgeRegistries.ITEMS, item));
		ItemStack necklace = new ItemStack(CrystalCavernsModItems.JADE_NECKLACE.get());
		List<RenderType> drawn = new ArrayList<>();
		// orElseThrow fails the test if no curio renderer is registered for the necklace. The
		// buffer lambda records each render type requested.
		CuriosRendererRegistry.getRenderer(necklace.getItem()).orElseThrow().render(necklace, new SlotContext("necklace", player, 0, false, true), new PoseStack(), null, type -> {
			drawn.add(type);
			return null;
		}, 0, 0, 0, 0, 0, 0, 0);
		// The necklace must ask for exactly one render type, with its own entity texture.
		assertEquals(List.of(new RenderType(new ResourceLocation("crystal_caverns:textures/entities/jade_necklace.png"))), drawn);
	}

	@Test
	void beltKeyThrowsThePlayerUnlessCoolingDown() throws Exception {
		Game game = new Game();
		Minecraft minecraft = Minecraft.getInstance();
		Player player = game.player;
		// Both the server-side and the client player are turned toward +x, so either one the key
		// handling reads faces the neighbour.
		player.setYRot(-90);
		minecraft.player.setYRot(-90);
		LivingEntity neighbour = game.spawn("amenice", 1, 0);
		press();
		// One press applies a 100-tick cooldown.
		assertEquals(100, player.getEffect(CrystalCavernsModMobEffects.COOLDOWN.get()).getDuration());
		// One press launches the player 2.5 along x and 0.25 upward.
		assertEquals(2.5, player.getDeltaMovement().x, 1e-9);
		assertEquals(0.25, player.getDeltaMovement().y, 1e-9);
		// The neighbour one block ahead drops from 10 to 6 health and is knocked -1.5 along z.
		assertEquals(6, neighbour.getHealth());
		assertEquals(-1.5, neighbour.getDeltaMovement().z, 1e-9);
		// The press also adds 24 CarnelianShineParticle instances to the client particle engine.
		assertEquals(24, minecraft.particleEngine.particles.stream().filter(CarnelianShineParticle.class::isInstance).count());
		// Motion is cleared so the next press shows plainly whether it did anything.
		player.setDeltaMovement(0, 0, 0);
		press();
		assertEquals(0, player.getDeltaMovement().x, "cooling down");
		// 100 ticks use up the whole cooldown, after which a press launches the player again.
		game.tick(100);
		assertFalse(player.hasEffect(CrystalCavernsModMobEffects.COOLDOWN.get()));
		press();
		assertEquals(2.5, player.getDeltaMovement().x, 1e-9);
	}

	private static void press() {
		// Only the down event adds a click. The up event just releases the key.
		KeyMapping.set(GLFW.GLFW_KEY_O, true);
		KeyMapping.set(GLFW.GLFW_KEY_O, false);
	}

	@Test
	void beltKeyClicksAreConsumedWhileNoScreenIsOpen() throws Exception {
		new Game();
		Minecraft minecraft = Minecraft.getInstance();
		// Drains clicks left over from earlier tests, because the mapping's click count is static
		// and outlives each Game.
		while (CrystalCavernsModKeyMappings.BELT_BUTTON.consumeClick())
			;
		// Any non-null object counts as an open screen.
		minecraft.screen = new Object();
		press();
		minecraft.tick();
		// While a screen is open, the client tick must leave the click unconsumed.
		assertTrue(CrystalCavernsModKeyMappings.BELT_BUTTON.consumeClick(), "kept while a screen is open");
		minecraft.screen = null;
		press();
		minecraft.tick();
		// With no screen, the client tick consumes the click itself, so none is left to take here.
		assertFalse(CrystalCavernsModKeyMappings.BELT_BUTTON.consumeClick());
	}

	@Test
	void queuedWorkRunsOnceOnTheTickItsDelayNames() throws Exception {
		Game game = new Game();
		List<String> ran = new ArrayList<>();
		// Delay 3 runs on the third tick. The job queues a second job with delay 2 while it runs,
		// and that one must fire two ticks later.
		CrystalCavernsMod.queueServerWork(3, () -> {
			ran.add("first");
			CrystalCavernsMod.queueServerWork(2, () -> ran.add("second"));
		});
		game.tick(2);
		assertEquals(List.of(), ran);
		game.tick(1);
		assertEquals(List.of("first"), ran);
		game.tick(2);
		assertEquals(List.of("first", "second"), ran);
		// Five more ticks add nothing, so each job runs exactly once.
		game.tick(5);
		assertEquals(List.of("first", "second"), ran);
	}
}
