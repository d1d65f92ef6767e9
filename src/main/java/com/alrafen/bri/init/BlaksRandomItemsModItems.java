/*
 * Declares the mod's item register and its single helmet entry. The entry's object exists only
 * once REGISTRY has been attached to an event bus and the item registry has loaded.
 */
package com.alrafen.bri.init;

import com.alrafen.bri.item.NvgarmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlaksRandomItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blaks_random_items");
	public static final RegistryObject<Item> NVGARMOR_HELMET = REGISTRY.register("nvgarmor_helmet", () -> new NvgarmorItem.Helmet());
}
