/*
 * Registers the single menu type behind the settings screen.
 */
package net.mcreator.thecivildefense.init;

import net.mcreator.thecivildefense.world.inventory.SeettttMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCivilDefenseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_civil_defense");
	/**
	 * IMenuTypeExtension.create lets the server send an extra data buffer that is passed to the
	 * SeettttMenu constructor when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SeettttMenu>> SEETTTT = REGISTRY.register("seetttt", () -> IMenuTypeExtension.create(SeettttMenu::new));
}
