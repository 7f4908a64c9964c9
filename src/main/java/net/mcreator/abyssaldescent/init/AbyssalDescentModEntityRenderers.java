/*
 * Client-only handler that pairs each of the two custom entity types with its renderer constructor
 * when the renderer registration event fires on the mod bus.
 */
package net.mcreator.abyssaldescent.init;

import net.mcreator.abyssaldescent.client.renderer.DepthgroanerRenderer;
import net.mcreator.abyssaldescent.client.renderer.TotemicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssalDescentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry already filled, which holds by the time this event
		// runs.
		event.registerEntityRenderer(AbyssalDescentModEntities.TOTEMIC.get(), TotemicRenderer::new);
		event.registerEntityRenderer(AbyssalDescentModEntities.DEPTHGROANER.get(), DepthgroanerRenderer::new);
	}
}
