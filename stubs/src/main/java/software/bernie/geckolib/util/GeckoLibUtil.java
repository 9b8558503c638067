// GeckoLib stand-in.
package software.bernie.geckolib.util;

import java.util.ArrayList;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class GeckoLibUtil {
	/**
	 * Registers controllers at once; GeckoLib waits until first animation.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		var cache = new AnimatableInstanceCache(new ArrayList<>());
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(cache.controllers()));
		return cache;
	}
}
