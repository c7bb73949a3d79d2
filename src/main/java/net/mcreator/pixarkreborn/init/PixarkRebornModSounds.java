/*
 * Registers two ambient sound events, each with an identifier that uses the same namespace and
 * path as its registry entry.
 */
package net.mcreator.pixarkreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixarkRebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pixark_reborn");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it can be heard grows
	 * with its playback volume. The Identifier repeats the registry path, and the sound definition
	 * looked up for it must use the same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASSLAND_AMBIENCE = REGISTRY.register("grassland_ambience", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pixark_reborn", "grassland_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARSHLAND_AMBIENCE = REGISTRY.register("marshland_ambience", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pixark_reborn", "marshland_ambience")));
}
