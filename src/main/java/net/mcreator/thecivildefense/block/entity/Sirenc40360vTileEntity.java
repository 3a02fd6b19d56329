/*
 * Block entity of the animated siren. It takes its type from the registered SIRENC_40360V holder
 * and registers one GeckoLib controller that loops SPIN. SPIN is public so the item form plays the
 * same animation.
 */
package net.mcreator.thecivildefense.block.entity;

import net.mcreator.thecivildefense.init.TheCivilDefenseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Sirenc40360vTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * thenLoop repeats the named animation without end, which keeps the siren spinning for as long
	 * as the controller plays it.
	 */
	public static final RawAnimation SPIN = RawAnimation.begin().thenLoop("animation.siren.spin");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Sirenc40360vTileEntity(BlockPos pos, BlockState state) {
		// The type holder must already be bound by registration, so this constructor only works
		// once the registration events have run.
		super(TheCivilDefenseModBlockEntities.SIRENC_40360V.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(SPIN)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
