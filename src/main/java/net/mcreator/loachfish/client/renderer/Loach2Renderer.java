/*
 * Renders Loach2Entity through GeckoLib's GeoEntityRenderer, with a fresh Loach2Model per renderer
 * supplying the model, texture and animation resources.
 */
package net.mcreator.loachfish.client.renderer;

import net.mcreator.loachfish.entity.Loach2Entity;
import net.mcreator.loachfish.entity.model.Loach2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Loach2Renderer extends GeoEntityRenderer<Loach2Entity> {
	public Loach2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Loach2Model());
	}
}
