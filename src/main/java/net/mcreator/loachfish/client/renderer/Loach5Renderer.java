/*
 * Renders Loach5Entity through GeckoLib's GeoEntityRenderer, with a fresh Loach5Model per renderer
 * supplying the model, texture and animation resources.
 */
package net.mcreator.loachfish.client.renderer;

import net.mcreator.loachfish.entity.Loach5Entity;
import net.mcreator.loachfish.entity.model.Loach5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Loach5Renderer extends GeoEntityRenderer<Loach5Entity> {
	public Loach5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Loach5Model());
	}
}
