// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Result is a string, not InteractionResult.
 */
public record InteractionResultHolder<T>(String getResult, T getObject) {
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? "SUCCESS" : "CONSUME", object);
	}
}
