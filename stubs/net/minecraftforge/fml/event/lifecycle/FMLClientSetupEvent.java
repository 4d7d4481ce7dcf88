// Stand-in for the game's FMLClientSetupEvent (host not available here): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
