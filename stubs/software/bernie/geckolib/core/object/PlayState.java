// Stand-in for the game's PlayState (host not available here): only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
