// Stand-in for the game's Event (host not available here): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
