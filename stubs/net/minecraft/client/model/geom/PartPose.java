// Stand-in for the game's PartPose (host not available here): only what the mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
