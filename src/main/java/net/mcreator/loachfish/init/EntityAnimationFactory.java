/*
 * On every living-entity tick, turns a loach's synced animation request into a one-shot trigger.
 * For any of the six loach entity types, a synced name other than the sentinel "undefined" is
 * copied into the entity's animationprocedure field, and the synced value is then reset. Because
 * of the reset, the same request is not picked up again on the next tick.
 */
package net.mcreator.loachfish.init;

import net.mcreator.loachfish.entity.Loach1Entity;
import net.mcreator.loachfish.entity.Loach2Entity;
import net.mcreator.loachfish.entity.Loach3Entity;
import net.mcreator.loachfish.entity.Loach4Entity;
import net.mcreator.loachfish.entity.Loach5Entity;
import net.mcreator.loachfish.entity.LoachmainEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof LoachmainEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// "undefined" means that no request is pending. For example, a synced "swim" sets
				// animationprocedure to "swim" and puts the synced value back to "undefined", so
				// the next tick skips this branch.
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// Each later branch repeats the same handoff for a single entity class, so a new loach
			// type needs its own branch here for its requests to be consumed.
			if (event.getEntity() instanceof Loach1Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof Loach2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof Loach3Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof Loach4Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof Loach5Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
