/*
 * Non-stacking item that, when used on the server, opens SeettttMenu for the hand holding it.
 */
package net.mcreator.thecivildefense.item;

import net.mcreator.thecivildefense.world.inventory.SeettttMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VariablesettingsItem extends Item {
	public VariablesettingsItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SeettttMenu(id, inventory, hand), Component.translatable("item.the_civil_defense.variablesettings")), buf -> buf.writeEnum(hand));
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
