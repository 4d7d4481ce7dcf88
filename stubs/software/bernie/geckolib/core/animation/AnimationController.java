// Stand-in for the game's AnimationController (host not available here): only what the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation requested, current;
	/**
	 * transitionTickTime is ignored, so switches here are instant.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { requested = animation; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void process(String animationFile) {
		current = stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.CONTINUE ? requested : null;
		if (current != null)
			for (String animation : current.animationNames)
				if (!animationFile.contains("\"" + animation + "\""))
					throw new IllegalStateException("Could not find animation " + animation);
	}
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
