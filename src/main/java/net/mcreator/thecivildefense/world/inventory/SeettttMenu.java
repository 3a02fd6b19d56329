/*
 * Menu over the held item's 9-slot handler plus the player's inventory. The buffer constructor is
 * the client path and reads the hand the server wrote. Both constructors end in the hand
 * constructor, which adds 45 slots in order: item slots 0-8, main inventory 9-35 and hotbar 36-44.
 */
package net.mcreator.thecivildefense.world.inventory;

import net.mcreator.thecivildefense.init.TheCivilDefenseModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SeettttMenu extends AbstractContainerMenu {
	public SeettttMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public SeettttMenu(int id, Inventory inv, InteractionHand hand) {
		super(TheCivilDefenseModMenus.SEETTTT.get(), id);
		IItemHandler internal = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// the 27 inventory slots, then the hotbar
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
