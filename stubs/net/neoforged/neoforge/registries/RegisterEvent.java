// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final Object registryKey;
	/**
	 * Exposes a plain map instead of NeoForge's register methods.
	 */
	public final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();

	public RegisterEvent(Object registryKey) {
		this.registryKey = registryKey;
	}
}
