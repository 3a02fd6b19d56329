// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public static class Builder<T> {
		/**
		 * Drops the factory and blocks; Minecraft's type keeps both.
		 */
		public static <T> Builder<T> of(BiFunction<BlockPos, BlockState, T> factory, Object... validBlocks) {
			return new Builder<>();
		}

		public BlockEntityType<T> build(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
