// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final Function<AnimationController<T>, PlayState> handler;
	private RawAnimation animation;

	/**
	 * Keeps only the handler; GeckoLib also uses the name and transition ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationController<T>, PlayState> handler) {
		this.handler = handler;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}

	public String process() {
		return handler.apply(this) == PlayState.STOP ? "nothing" : animation.stages();
	}
}
