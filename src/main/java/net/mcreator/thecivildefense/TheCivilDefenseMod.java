/*
 * Mod entry point that FML builds with the mod event bus and container: it attaches six deferred
 * registers to that bus and registers one common config file. Entries in these registers exist
 * only after the bus has delivered the registration events, so no holder's get may be called from
 * this constructor.
 */
package net.mcreator.thecivildefense;

import net.mcreator.thecivildefense.configuration.SoundRangeConfiguration;
import net.mcreator.thecivildefense.init.TheCivilDefenseModBlockEntities;
import net.mcreator.thecivildefense.init.TheCivilDefenseModBlocks;
import net.mcreator.thecivildefense.init.TheCivilDefenseModItems;
import net.mcreator.thecivildefense.init.TheCivilDefenseModMenus;
import net.mcreator.thecivildefense.init.TheCivilDefenseModSounds;
import net.mcreator.thecivildefense.init.TheCivilDefenseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("the_civil_defense")
public class TheCivilDefenseMod {
	public TheCivilDefenseMod(IEventBus modEventBus, ModContainer modContainer) {
		TheCivilDefenseModSounds.REGISTRY.register(modEventBus);
		TheCivilDefenseModBlocks.REGISTRY.register(modEventBus);
		TheCivilDefenseModBlockEntities.REGISTRY.register(modEventBus);
		TheCivilDefenseModItems.REGISTRY.register(modEventBus);
		TheCivilDefenseModTabs.REGISTRY.register(modEventBus);
		TheCivilDefenseModMenus.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, SoundRangeConfiguration.SPEC, "the_civil_defense_sound_range.toml");
	}
}
