/*
 * Mod entry point: the constructor gets the mod event bus and hands it first to the sound
 * register, then to the item register.
 */
package com.alrafen.bri;

import com.alrafen.bri.init.BlaksRandomItemsModItems;
import com.alrafen.bri.init.BlaksRandomItemsModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blaks_random_items")
public class BlaksRandomItemsMod {
	public BlaksRandomItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlaksRandomItemsModSounds.REGISTRY.register(bus);
		BlaksRandomItemsModItems.REGISTRY.register(bus);
	}
}
