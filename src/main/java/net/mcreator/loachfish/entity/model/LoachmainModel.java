/*
 * Tells GeckoLib how to draw a LoachmainEntity using the same animation and geometry files as the
 * five numbered loach models. The only per-entity choice is the texture, which is read from the
 * entity whenever GeckoLib asks.
 */
package net.mcreator.loachfish.entity.model;

import net.mcreator.loachfish.entity.LoachmainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoachmainModel extends GeoModel<LoachmainEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoachmainEntity entity) {
		return new ResourceLocation("loach_fish", "animations/loach_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoachmainEntity entity) {
		return new ResourceLocation("loach_fish", "geo/loach_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoachmainEntity entity) {
		// The entity's texture name is placed inside textures/entities/ with .png added, so
		// "loach_main" would become loach_fish:textures/entities/loach_main.png.
		return new ResourceLocation("loach_fish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
