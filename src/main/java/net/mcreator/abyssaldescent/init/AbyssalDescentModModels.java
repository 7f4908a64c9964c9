/*
 * Client-only handler that registers the two entity model layer definitions, each under its model
 * class's LAYER_LOCATION with createBodyLayer as the supplier.
 */
package net.mcreator.abyssaldescent.init;

import net.mcreator.abyssaldescent.client.model.Modeldepthgroaner;
import net.mcreator.abyssaldescent.client.model.Modeltotemic;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssalDescentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event calls it rather than this method.
		event.registerLayerDefinition(Modeltotemic.LAYER_LOCATION, Modeltotemic::createBodyLayer);
		event.registerLayerDefinition(Modeldepthgroaner.LAYER_LOCATION, Modeldepthgroaner::createBodyLayer);
	}
}
