// Stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class Registries {
	/**
	 * These fields are plain maps that collect entries here, whereas in Minecraft Registries holds
	 * only resource keys naming each registry.
	 */
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
}
