// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Implements IItemHandler, where Minecraft's Inventory is a Container.
 */
public class Inventory implements IItemHandler {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36 + 4 + 1];

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return items[slot] == null ? ItemStack.EMPTY : items[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
