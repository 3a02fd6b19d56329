// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import java.util.List;

public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public void add(AnimationController<?> controller) {
			controllers.add(controller);
		}
	}
}
