// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Hands the handler to Slot, whereas NeoForge passes an empty container.
		super(itemHandler, index, xPosition, yPosition);
	}
}
