// Stand-in for Minecraft.
package net.minecraft.sounds;

public record SoundEvent(Object getLocation) {
	public static SoundEvent createVariableRangeEvent(Object location) {
		return new SoundEvent(location);
	}
}
