/*
 * Hands the goggles layer builder to the client when layers are registered. Pairing it with
 * LAYER_LOCATION lets renderers later bake that location into the root part that the model's
 * constructor expects.
 */
package com.alrafen.bri.init;

import com.alrafen.bri.client.model.Modelnightvisiongogglesobject_Converted;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlaksRandomItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, so the layer is built when the client calls it rather than
		// when the event fires.
		event.registerLayerDefinition(Modelnightvisiongogglesobject_Converted.LAYER_LOCATION, Modelnightvisiongogglesobject_Converted::createBodyLayer);
	}
}
