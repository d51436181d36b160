/*
 * Declares the mod's sound events in a deferred register under the last_worldjar namespace. Other
 * code can play them by holder or by id; Text17Procedure, for example, looks up
 * last_worldjar:gliht in the built-in sound registry.
 */
package net.mcreator.lastworldjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LastWorldjarModSounds {
	/**
	 * The holders below are filled only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "last_worldjar");
	/**
	 * Variable-range events scale how far they can be heard with playback volume. Each event's id
	 * matches its register name, and a matching sounds.json entry is needed for it to play any
	 * audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIHT = REGISTRY.register("gliht", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("last_worldjar", "gliht")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULL = REGISTRY.register("null", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("last_worldjar", "null")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("last_worldjar", "nothing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITE = REGISTRY.register("white", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("last_worldjar", "white")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDOWSSTART = REGISTRY.register("windowsstart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("last_worldjar", "windowsstart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICWWINDOWS = REGISTRY.register("musicwwindows", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("last_worldjar", "musicwwindows")));
}
