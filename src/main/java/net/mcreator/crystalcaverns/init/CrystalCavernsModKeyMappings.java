/*
 * Registers one client key binding and turns each fresh press into a belt action. The press runs
 * both on the server, through a network message, and immediately on the local player. A per-tick
 * listener drains the binding's click counter whenever no screen is open.
 */
package net.mcreator.crystalcaverns.init;

import net.mcreator.crystalcaverns.CrystalCavernsMod;
import net.mcreator.crystalcaverns.network.BeltButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalCavernsModKeyMappings {
	/**
	 * The default key is O, filed under the misc category. The first string is the translation key
	 * shown in the controls menu.
	 */
	public static final KeyMapping BELT_BUTTON = new KeyMapping("key.crystal_caverns.belt_button", GLFW.GLFW_KEY_O, "key.categories.misc") {
		// Holds the previous pressed state, so the action fires only on the transition from
		// released to pressed.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// A held key can report `setDown(true)` repeatedly. Only the first call, when the old
			// state was false, passes this check. Release, then press again, is needed to fire
			// once more.
			if (isDownOld != isDown && isDown) {
				CrystalCavernsMod.PACKET_HANDLER.sendToServer(new BeltButtonMessage(0, 0));
				// Runs the same handler on the client with the same zero arguments as the packet,
				// so the local effect does not wait for the server round trip.
				BeltButtonMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BELT_BUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polled every client tick, but only while screen is null.
			if (Minecraft.getInstance().screen == null) {
				// The action already fires in `setDown`, so this call only clears accumulated
				// clicks. Without it, clicks would stack up in the binding while unused.
				BELT_BUTTON.consumeClick();
			}
		}
	}
}
