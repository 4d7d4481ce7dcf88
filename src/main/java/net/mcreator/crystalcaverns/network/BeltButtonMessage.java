/*
 * Carries a key press from client to server as a type and a press duration. buffer writes them as
 * two ints, and the buffer constructor reads them back in the same order, so the two must stay in
 * step. handler queues pressAction for the sending player. Only type 0 does anything: it runs the
 * belt button procedure at the player's position. The message is registered with the mod's network
 * channel during common setup.
 */
package net.mcreator.crystalcaverns.network;

import java.util.function.Supplier;

import net.mcreator.crystalcaverns.CrystalCavernsMod;
import net.mcreator.crystalcaverns.procedures.BeltButtonOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeltButtonMessage {
	private final int type, pressedms;

	public BeltButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BeltButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BeltButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BeltButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action so the procedure runs on the game thread rather than the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			BeltButtonOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrystalCavernsMod.addNetworkMessage(BeltButtonMessage.class, BeltButtonMessage::buffer, BeltButtonMessage::new, BeltButtonMessage::handler);
	}
}
