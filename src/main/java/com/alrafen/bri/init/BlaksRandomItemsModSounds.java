/*
 * Declares the mod's sound register with one sound event, whose location reuses the namespace and
 * path of its registry key, nvg_sound.
 */
package com.alrafen.bri.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlaksRandomItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blaks_random_items");
	public static final RegistryObject<SoundEvent> NVG_SOUND = REGISTRY.register("nvg_sound", () -> new SoundEvent(new ResourceLocation("blaks_random_items", "nvg_sound")));
}
