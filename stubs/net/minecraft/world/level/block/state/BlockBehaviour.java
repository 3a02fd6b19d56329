// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Does nothing here; Minecraft turns off occlusion.
		 */
		public Properties noOcclusion() {
			return this;
		}
	}
}
