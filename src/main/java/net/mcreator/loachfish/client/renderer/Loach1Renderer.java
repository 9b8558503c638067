/*
 * Renders Loach1Entity through GeckoLib's GeoEntityRenderer, with a fresh Loach1Model per renderer
 * supplying the model, texture and animation resources.
 */
package net.mcreator.loachfish.client.renderer;

import net.mcreator.loachfish.entity.Loach1Entity;
import net.mcreator.loachfish.entity.model.Loach1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Loach1Renderer extends GeoEntityRenderer<Loach1Entity> {
	public Loach1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Loach1Model());
	}
}
