/*
 * Creates the mod's own creative tab, which lists both sirens and the settings item. It also adds
 * the settings item to the vanilla operator tab. The icon and contents are suppliers, so the items
 * are looked up only when the tab is built, after registration.
 */
package net.mcreator.thecivildefense.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCivilDefenseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_civil_defense");
	/**
	 * The title is a translation key, so a lang file supplies its text. The icon is the 360v siren
	 * block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TCD = REGISTRY.register("tcd",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_civil_defense.tcd")).icon(() -> new ItemStack(TheCivilDefenseModBlocks.SIRENC_40360V.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCivilDefenseModBlocks.SIRENC_40360V.get().asItem());
				tabData.accept(TheCivilDefenseModBlocks.SIRENC_40.get().asItem());
				tabData.accept(TheCivilDefenseModItems.VARIABLESETTINGS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity, which works because ResourceKeys are interned.
		// hasPermissions checks that the viewer may see operator items, so the settings item shows
		// up there only for them.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(TheCivilDefenseModItems.VARIABLESETTINGS.get());
		}
	}
}
