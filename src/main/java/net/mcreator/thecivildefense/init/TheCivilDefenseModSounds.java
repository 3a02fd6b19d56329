/*
 * Registers three sound events in the the_civil_defense namespace. Each event's location matches
 * its registry name, so the sounds.json entry with that key supplies the audio.
 */
package net.mcreator.thecivildefense.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCivilDefenseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_civil_defense");
	/**
	 * A variable-range event has no fixed hearing distance, and the range grows with playback
	 * volume. At volume 4 the sound carries 64 blocks, and at volume 1 or below it carries 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROMKO = REGISTRY.register("gromko", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_civil_defense", "gromko")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TICHO = REGISTRY.register("ticho", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_civil_defense", "ticho")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUD2 = REGISTRY.register("loud2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_civil_defense", "loud2")));
}
