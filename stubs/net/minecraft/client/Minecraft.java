// Stand-in for the game's Minecraft (host not available here): only what the mod calls.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Object screen;
	public ClientLevel level;
	public MinecraftServer singleplayerServer;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
	public MinecraftServer startSingleplayer() {
		singleplayerServer = new MinecraftServer();
		level = new ClientLevel();
		player = new Player(level);
		level.addFreshEntity(player);
		return singleplayerServer;
	}
	/**
	 * Posts the client tick event for each phase, then ticks particles. The game's tick also
	 * handles input, screens and the level.
	 */
	public void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		particleEngine.tick();
	}
}
