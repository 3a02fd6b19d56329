/*
 * Runs Example.play once into a shared buffer, then checks each expected fragment. Strings under
 * the asset folder must exist as class-path resources. All other strings must appear somewhere in
 * the printed text.
 */
package net.mcreator.thecivildefense.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class TheCivilDefenseModTest {
	/**
	 * Render type and animation output shared by the placed and the held siren checks.
	 */
	static final String SIREN = "RenderType[name=entity_translucent, texture=the_civil_defense:textures/block/sirena.png] CONTINUE[loop animation.siren.spin]";
	static final String FILE = "/assets/the_civil_defense/";
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void play() throws Exception {
		Example.play(new PrintStream(printed));
	}

	// printed by a job, or a file the code names
	@ParameterizedTest
	@ValueSource(strings = {"sound_event: [gromko, ticho, loud2]", "item: [sirenc_40360v, sirenc_40, variablesettings]", "tcd][sirenc_40360v][sirenc_40360v, sirenc_40, variablesettings]", "false[]", "true[variablesettings]",
			"COMMON, getSpec=ModConfigSpec[getValues=[ConfigValue[getPath=[---Sounds---, Sound Range Of Loud One], get=0.0", "ANIMATED " + SIREN, "held siren " + SIREN,
			"plain siren MODEL", "SUCCESS, slots 0", "CONSUME, slots 45", "again[sirenc_40]", "draws [the_civil_defense:textures/screens/seetttt.png]", FILE + "sounds/gromko.ogg", FILE + "sounds/ticho.ogg",
			FILE + "sounds/loud2.ogg", FILE + "geo/siren.geo.json", FILE + "animations/siren.animation.json", FILE + "textures/block/sirena.png"})
	void eachJobDoesItsPart(String result) {
		// Containment ignores position, so a fragment passes wherever it appears; e.g. "false[]"
		// matches the op-tab line printed without permissions.
		assertTrue(result.startsWith(FILE) ? getClass().getResource(result) != null : printed.toString().contains(result), result);
	}
}
