/*
 * Declares one double config value inside a Sounds section and builds the spec that holds it.
 */
package net.mcreator.thecivildefense.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SoundRangeConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> SOUND_RANGE;
	static {
		BUILDER.push("---Sounds---");
		// Defaults to 0.0, and the comment text is written above the key in the config file.
		SOUND_RANGE = BUILDER.comment("sr").define("Sound Range Of Loud One", 0.0);
		BUILDER.pop();
		// Build runs after pop, so the value stays inside the Sounds section.
		SPEC = BUILDER.build();
	}
}
