/*
 * Draws the placed siren block entity with GeckoLib through the block model. It renders the block
 * translucent, the same way the display item is drawn.
 */
package net.mcreator.thecivildefense.block.renderer;

import net.mcreator.thecivildefense.block.entity.Sirenc40360vTileEntity;
import net.mcreator.thecivildefense.block.model.Sirenc40360vBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sirenc40360vTileRenderer extends GeoBlockRenderer<Sirenc40360vTileEntity> {
	public Sirenc40360vTileRenderer() {
		super(new Sirenc40360vBlockModel());
	}

	@Override
	public RenderType getRenderType(Sirenc40360vTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model's getTextureResource, and the passed texture and buffer
		// source are not used.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
