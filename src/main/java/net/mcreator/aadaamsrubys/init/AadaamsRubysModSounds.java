/*
 * Registers three sound events for the ruby keeper, each with a registry name and a sound location
 * that share the same path.
 */
package net.mcreator.aadaamsrubys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AadaamsRubysModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aadaams_rubys");
	/**
	 * A variable-range event has a hearing range that grows with playback volume instead of being
	 * fixed. The path must also match an entry in the namespace's sounds.json, or the event plays
	 * nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBYKEEPER = REGISTRY.register("rubykeeper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aadaams_rubys", "rubykeeper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBYKEEPERHURT = REGISTRY.register("rubykeeperhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aadaams_rubys", "rubykeeperhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBYKEEPERDEAD = REGISTRY.register("rubykeeperdead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aadaams_rubys", "rubykeeperdead")));
}
