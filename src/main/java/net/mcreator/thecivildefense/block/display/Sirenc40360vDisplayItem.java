/*
 * Item form of the animated siren that GeckoLib renders and animates. createGeoRenderer hands
 * GeckoLib a provider whose item renderer is built lazily. registerControllers plays the same
 * looping SPIN animation as the placed block, and the instance cache holds this item's animation
 * state for GeckoLib.
 */
package net.mcreator.thecivildefense.block.display;

import java.util.function.Consumer;

import net.mcreator.thecivildefense.block.entity.Sirenc40360vTileEntity;
import net.mcreator.thecivildefense.block.renderer.Sirenc40360vDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Sirenc40360vDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Sirenc40360vDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private Sirenc40360vDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built on the first request and reused afterwards, so each provider owns at most
				// one renderer.
				if (this.renderer == null)
					this.renderer = new Sirenc40360vDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition time of 0 starts SPIN without blending; setAndContinue sets it and returns
		// CONTINUE each time the handler runs, so the animation keeps playing.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(Sirenc40360vTileEntity.SPIN)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
