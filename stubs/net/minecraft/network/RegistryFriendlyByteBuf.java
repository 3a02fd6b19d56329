// Stand-in for Minecraft.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
	/**
	 * Holds one enum, not bytes.
	 */
	private Enum<?> value;

	public void writeEnum(Enum<?> value) {
		this.value = value;
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
		return enumClass.cast(value);
	}
}
