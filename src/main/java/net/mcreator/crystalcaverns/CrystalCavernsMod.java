/*
 * Mod entry point. Its constructor hooks the block, item, entity, effect and particle registers
 * onto the mod event bus, then subscribes itself to the Forge bus. That subscription lets tick
 * drain a shared list of delayed server actions filled by queueServerWork. It also holds one
 * network channel whose versions must equal "1" on both sides, with message ids handed out in the
 * order addNetworkMessage is called.
 */
package net.mcreator.crystalcaverns;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crystalcaverns.init.CrystalCavernsModBlocks;
import net.mcreator.crystalcaverns.init.CrystalCavernsModEntities;
import net.mcreator.crystalcaverns.init.CrystalCavernsModItems;
import net.mcreator.crystalcaverns.init.CrystalCavernsModMobEffects;
import net.mcreator.crystalcaverns.init.CrystalCavernsModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("crystal_caverns")
public class CrystalCavernsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks pass only when the other side reports exactly "1"; any other version
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("crystal_caverns", "crystal_caverns"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids count up from 0 in call order, so both sides must register messages in the same order
	 * for the ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining ticks, and tick counts it down.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public CrystalCavernsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystalCavernsModBlocks.REGISTRY.register(bus);
		CrystalCavernsModItems.REGISTRY.register(bus);
		CrystalCavernsModEntities.REGISTRY.register(bus);
		CrystalCavernsModMobEffects.REGISTRY.register(bus);
		CrystalCavernsModParticleTypes.REGISTRY.register(bus);
		// Without this registration, tick is never called and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Each END phase subtracts one and the entry runs once the value is at or below 0. Queued with
	 * 3, it runs at the third END phase after queueing. Queued with 0 or less, it runs at the very
	 * next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at START and END of each tick; acting only on END counts down once per
		// tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are collected first and run after the loop, so an action that queues more
		// work does not change the list during iteration. Such new work is first counted down on
		// the next tick. Actions due together run in queue order.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
