// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Only maps each item to the provider.
	 */
	public void registerItem(Map<Object, Object> capability, BiFunction<ItemStack, Void, ?> provider, Object... items) {
		for (Object item : items)
			capability.put(item, provider);
	}
}
