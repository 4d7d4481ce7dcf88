// Stand-in for the game's RawAnimation (host not available here): only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	public final List<String> animationNames = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}
}
