/*
 * Registers three items: the animated display item for the 360v siren, a plain block item for the
 * other siren, and a settings item. Stacks of the settings item are given an item-handler
 * capability. Item ids are copied from the block holders' paths, so each block item shares its
 * block's id. For example, SIRENC_40 gets the id sirenc_40.
 */
package net.mcreator.thecivildefense.init;

import net.mcreator.thecivildefense.block.display.Sirenc40360vDisplayItem;
import net.mcreator.thecivildefense.item.VariablesettingsItem;
import net.mcreator.thecivildefense.item.inventory.VariablesettingsInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCivilDefenseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_civil_defense");
	/**
	 * Registered directly instead of through block(), so this siren gets the display item drawn by
	 * the GeckoLib item renderer. The block's get() runs only inside the supplier, after blocks
	 * exist.
	 */
	public static final DeferredItem<Item> SIRENC_40360V = REGISTRY.register(TheCivilDefenseModBlocks.SIRENC_40360V.getId().getPath(),
			() -> new Sirenc40360vDisplayItem(TheCivilDefenseModBlocks.SIRENC_40360V.get(), new Item.Properties()));
	public static final DeferredItem<Item> SIRENC_40 = block(TheCivilDefenseModBlocks.SIRENC_40);
	public static final DeferredItem<Item> VARIABLESETTINGS = REGISTRY.register("variablesettings", VariablesettingsItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query wraps the given stack in a new inventory capability.
		// VARIABLESETTINGS.get() resolves here because this event fires after item registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new VariablesettingsInventoryCapability(itemStack), VARIABLESETTINGS.get());
	}

	/**
	 * Wraps a block in a plain BlockItem under the block's own path. REGISTRY must be declared
	 * above any field that calls this during static initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
