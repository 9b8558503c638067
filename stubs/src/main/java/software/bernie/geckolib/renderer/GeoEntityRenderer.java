// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public String render(T entity) {
		String line = "";
		for (var resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
			if (getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null) {
				throw new IllegalStateException("Missing resource " + resource);
			}
			line += resource + " ";
		}
		for (var controller : entity.getAnimatableInstanceCache().controllers()) {
			line += "plays " + controller.process();
		}
		return line;
	}
}
