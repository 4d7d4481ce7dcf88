// Stand-in for the game's Goal (host not available here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * Only canUse and tick; the game's Goal also has start, stop and canContinueToUse.
 */
public abstract class Goal {
	public abstract boolean canUse();
	public void tick() {}
}
