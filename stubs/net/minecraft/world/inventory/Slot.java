// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class Slot {
	private final IItemHandler container;
	private final int slot;

	/**
	 * Ignores x and y, which Minecraft stores.
	 */
	public Slot(IItemHandler container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getStackInSlot(slot);
	}

	public void set(ItemStack stack) {
		container.setStackInSlot(slot, stack);
	}
}
