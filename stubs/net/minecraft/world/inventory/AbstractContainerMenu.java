// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(Object menuType, int containerId) {
	}

	/**
	 * Returns nothing; Minecraft returns the slot.
	 */
	protected void addSlot(Slot slot) {
		slots.add(slot);
	}

	public abstract boolean stillValid(Player player);
	public abstract Object quickMoveStack(Player player, int index);
}
