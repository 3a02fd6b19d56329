/*
 * Points GeckoLib at the animation, geometry and texture for the siren block entity. Each getter
 * ignores its argument and returns one fixed resource, so every placed siren uses the same look
 * and animation.
 */
package net.mcreator.thecivildefense.block.model;

import net.mcreator.thecivildefense.block.entity.Sirenc40360vTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sirenc40360vBlockModel extends GeoModel<Sirenc40360vTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Sirenc40360vTileEntity animatable) {
		// Uses the same animation file as the display item model, so the placed block and the held
		// item animate alike.
		return ResourceLocation.parse("the_civil_defense:animations/siren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sirenc40360vTileEntity animatable) {
		return ResourceLocation.parse("the_civil_defense:geo/siren.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sirenc40360vTileEntity animatable) {
		return ResourceLocation.parse("the_civil_defense:textures/block/sirena.png");
	}
}
