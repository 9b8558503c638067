/*
 * Binds each of the six loach entity types to the renderer class with the matching suffix, on the
 * client distribution only, when the mod bus fires the renderer registration event. The
 * constructor references are handed to Forge, which calls them later to build the renderers.
 */
package net.mcreator.loachfish.init;

import net.mcreator.loachfish.client.renderer.Loach1Renderer;
import net.mcreator.loachfish.client.renderer.Loach2Renderer;
import net.mcreator.loachfish.client.renderer.Loach3Renderer;
import net.mcreator.loachfish.client.renderer.Loach4Renderer;
import net.mcreator.loachfish.client.renderer.Loach5Renderer;
import net.mcreator.loachfish.client.renderer.LoachmainRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoachFishModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() on the registry handles is valid at this point, because renderer
        // registration happens after the entity types have been registered.
        event.registerEntityRenderer(LoachFishModEntities.LOACHMAIN.get(), LoachmainRenderer::new);
        event.registerEntityRenderer(LoachFishModEntities.LOACH_1.get(), Loach1Renderer::new);
        event.registerEntityRenderer(LoachFishModEntities.LOACH_2.get(), Loach2Renderer::new);
        event.registerEntityRenderer(LoachFishModEntities.LOACH_3.get(), Loach3Renderer::new);
        event.registerEntityRenderer(LoachFishModEntities.LOACH_4.get(), Loach4Renderer::new);
        event.registerEntityRenderer(LoachFishModEntities.LOACH_5.get(), Loach5Renderer::new);
    }
}
