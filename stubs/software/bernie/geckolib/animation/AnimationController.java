// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import java.util.function.Function;

public class AnimationController<T> {
	private final Function<AnimationController<T>, Object> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * Drops the animatable, name and transition time.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationController<T>, Object> animationHandler) {
		this.stateHandler = animationHandler;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public Object handleAnimationState() {
		return stateHandler.apply(this);
	}

	/**
	 * Gives a string, not a GeckoLib PlayState.
	 */
	public String setAndContinue(RawAnimation animation) {
		currentRawAnimation = animation;
		return "CONTINUE";
	}
}
