/*
 * Renders Loach4Entity through GeckoLib's GeoEntityRenderer, with a fresh Loach4Model per renderer
 * supplying the model, texture and animation resources.
 */
package net.mcreator.loachfish.client.renderer;

import net.mcreator.loachfish.entity.Loach4Entity;
import net.mcreator.loachfish.entity.model.Loach4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Loach4Renderer extends GeoEntityRenderer<Loach4Entity> {
	public Loach4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Loach4Model());
	}
}
