// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoBlockRenderer<T> {
	private final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public Object getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Abstract here, whereas GeckoLib gives a default render type.
	 */
	public abstract Object getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);
}
