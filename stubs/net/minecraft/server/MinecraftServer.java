// Stand-in for the game's MinecraftServer (host not available here): only what the mod calls.
package net.minecraft.server;

import java.util.List;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(overworld);
	public MinecraftServer() { overworld.addFreshEntity(player); }
	/**
	 * Ticks only overworld entities here, unlike the game's full server tick.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(overworld.entities))
			if (!entity.isRemoved())
				entity.tick();
		overworld.entities.removeIf(Entity::isRemoved);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
