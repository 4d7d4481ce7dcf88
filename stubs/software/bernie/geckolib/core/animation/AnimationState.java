// Stand-in for the game's AnimationState (host not available here): only what the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public record AnimationState<T extends GeoEntity>(T animatable, AnimationController<T> controller) {
	public AnimationController<T> getController() { return controller; }
}
