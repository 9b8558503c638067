/*
 * Renders Loach3Entity through GeckoLib's GeoEntityRenderer, with a fresh Loach3Model per renderer
 * supplying the model, texture and animation resources.
 */
package net.mcreator.loachfish.client.renderer;

import net.mcreator.loachfish.entity.Loach3Entity;
import net.mcreator.loachfish.entity.model.Loach3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Loach3Renderer extends GeoEntityRenderer<Loach3Entity> {
	public Loach3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Loach3Model());
	}
}
