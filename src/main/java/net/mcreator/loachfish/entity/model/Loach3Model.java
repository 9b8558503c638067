/*
 * Points GeckoLib at the loach_fish resources for a Loach3Entity. It uses the shared animation and
 * geometry files, and the texture is picked through the entity's own getTexture() each time it is
 * asked.
 */
package net.mcreator.loachfish.entity.model;

import net.mcreator.loachfish.entity.Loach3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Loach3Model extends GeoModel<Loach3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Loach3Entity entity) {
		return new ResourceLocation("loach_fish", "animations/loach_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Loach3Entity entity) {
		return new ResourceLocation("loach_fish", "geo/loach_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Loach3Entity entity) {
		// For example, a getTexture() value of "loach_b" resolves to
		// loach_fish:textures/entities/loach_b.png, since the folder and the .png suffix are added
		// here.
		return new ResourceLocation("loach_fish", "textures/entities/" + entity.getTexture() + ".png");
	}
}
