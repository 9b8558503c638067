/*
 * Resolves the animation, geometry and texture locations that GeckoLib needs to draw a
 * Loach2Entity. Only the texture depends on the entity, and the other two paths match the other
 * loach models here.
 */
package net.mcreator.loachfish.entity.model;

import net.mcreator.loachfish.entity.Loach2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Loach2Model extends GeoModel<Loach2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Loach2Entity entity) {
		return new ResourceLocation("loach_fish", "animations/loach_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Loach2Entity entity) {
		return new ResourceLocation("loach_fish", "geo/loach_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Loach2Entity entity) {
		// The texture name is wrapped as textures/entities/<name>.png, so getTexture() has to
		// return a bare name without a folder or an extension.
		return new ResourceLocation("loach_fish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
