// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String stages) {
	public static RawAnimation begin() {
		return new RawAnimation("");
	}

	public RawAnimation thenPlay(String animationName) {
		// Joins names, so "a" then "b" gives "a, b".
		return new RawAnimation(stages.isEmpty() ? animationName : stages + ", " + animationName);
	}
}
