/*
 * Item handler with 9 slots kept in the stack's CONTAINER data component, matching the 9 item
 * slots SeettttMenu adds.
 */
package net.mcreator.thecivildefense.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class VariablesettingsInventoryCapability extends ComponentItemHandler {
	public VariablesettingsInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
