/*
 * Draws the siren display item with GeckoLib, using the display model for its geometry, animation
 * and texture. It renders the item as translucent.
 */
package net.mcreator.thecivildefense.block.renderer;

import net.mcreator.thecivildefense.block.display.Sirenc40360vDisplayItem;
import net.mcreator.thecivildefense.block.model.Sirenc40360vDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Sirenc40360vDisplayItemRenderer extends GeoItemRenderer<Sirenc40360vDisplayItem> {
	public Sirenc40360vDisplayItemRenderer() {
		super(new Sirenc40360vDisplayModel());
	}

	@Override
	public RenderType getRenderType(Sirenc40360vDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the texture from the model and ignores the texture argument. The entityTranslucent
		// type lets alpha in the PNG show as see-through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
