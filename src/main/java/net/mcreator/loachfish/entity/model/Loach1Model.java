/*
 * Supplies GeckoLib with the files used to draw a Loach1Entity, all under the loach_fish
 * namespace. The animation and geometry paths are fixed, and the texture is looked up from the
 * entity on each call.
 */
package net.mcreator.loachfish.entity.model;

import net.mcreator.loachfish.entity.Loach1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Loach1Model extends GeoModel<Loach1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Loach1Entity entity) {
		return new ResourceLocation("loach_fish", "animations/loach_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Loach1Entity entity) {
		return new ResourceLocation("loach_fish", "geo/loach_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Loach1Entity entity) {
		// The texture name gets a fixed folder and a .png suffix, so if getTexture() returns
		// "loach_a", the result is loach_fish:textures/entities/loach_a.png.
		return new ResourceLocation("loach_fish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
