// Stand-in for FML.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.fml.config.ModConfig;

public class ModContainer {
	public final List<ModConfig> configs = new ArrayList<>();

	/**
	 * Only recorded; no config file is read.
	 */
	public void registerConfig(ModConfig.Type type, Object spec, String fileName) {
		configs.add(new ModConfig(type, spec, fileName));
	}
}
