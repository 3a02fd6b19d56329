// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> getAnimationStages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenLoop(String animationName) {
		// Stores a text label, not a GeckoLib stage.
		getAnimationStages.add("loop " + animationName);
		return this;
	}
}
