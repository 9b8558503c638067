/*
 * Renders LoachmainEntity through GeckoLib's GeoEntityRenderer, with a fresh LoachmainModel per
 * renderer supplying the model, texture and animation resources.
 */
package net.mcreator.loachfish.client.renderer;

import net.mcreator.loachfish.entity.LoachmainEntity;
import net.mcreator.loachfish.entity.model.LoachmainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoachmainRenderer extends GeoEntityRenderer<LoachmainEntity> {
	public LoachmainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LoachmainModel());
	}
}
