// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public RegistryFriendlyByteBuf menuData;

	public ItemStack getItemInHand(InteractionHand hand) {
		// Main hand is always slot 0, not the selected hotbar slot as in Minecraft.
		return inventory.getStackInSlot(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}

	public void openMenu(SimpleMenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menu.menuConstructor().createMenu(1, inventory, this);
		extraDataWriter.accept(menuData = new RegistryFriendlyByteBuf());
	}
}
