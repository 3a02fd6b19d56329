// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<Object, Object> components = new HashMap<>();

	public ItemStack(Object item) {
		this.item = item instanceof Block block ? block.asItem() : (Item) item;
	}

	public Item getItem() {
		return item;
	}

	public Map<Object, Object> getComponents() {
		return components;
	}

	public <T> T getCapability(Map<Object, Object> capability) {
		// Throws when no provider is registered for the item; NeoForge returns null.
		return ((BiFunction<ItemStack, Void, T>) capability.get(item)).apply(this, null);
	}
}
