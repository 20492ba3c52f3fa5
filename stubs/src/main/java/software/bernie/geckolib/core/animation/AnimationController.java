// Stand-in: GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

/** Asks its handler what to play; a new animation starts from its beginning, the same one goes on. */
public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;

	/**
	 * Ignores transitionTicks, which GeckoLib spends blending into new animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		current = animation;
	}

	public String process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
		return "controller " + name + ": " + (current == null ? "stopped" : "playing " + current);
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
