// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandler {
	private final List<ItemStack> contents;

	public ComponentItemHandler(ItemStack parent, Object component, int size) {
		// Keeps a mutable list in the component map, unlike NeoForge's immutable
		// ItemContainerContents.
		contents = (List<ItemStack>) parent.getComponents().computeIfAbsent(component, type -> new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		contents.set(slot, stack);
	}
}
