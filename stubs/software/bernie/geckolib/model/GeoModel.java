// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

/**
 * Resource methods return Object, not ResourceLocation.
 */
public abstract class GeoModel<T> {
	public abstract Object getModelResource(T animatable);
	public abstract Object getTextureResource(T animatable);
	public abstract Object getAnimationResource(T animatable);
}
