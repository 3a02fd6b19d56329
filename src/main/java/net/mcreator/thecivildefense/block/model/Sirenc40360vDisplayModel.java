/*
 * Points GeckoLib at the animation, geometry and texture for the siren's display item. The paths
 * match the block model's, so the item in hand or in an inventory looks like the placed block.
 */
package net.mcreator.thecivildefense.block.model;

import net.mcreator.thecivildefense.block.display.Sirenc40360vDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sirenc40360vDisplayModel extends GeoModel<Sirenc40360vDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Sirenc40360vDisplayItem animatable) {
		return ResourceLocation.parse("the_civil_defense:animations/siren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sirenc40360vDisplayItem animatable) {
		return ResourceLocation.parse("the_civil_defense:geo/siren.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sirenc40360vDisplayItem animatable) {
		// Every call returns the same texture, because this getter ignores its argument.
		return ResourceLocation.parse("the_civil_defense:textures/block/sirena.png");
	}
}
