/*
 * On client setup, links each of the three registered menu types to its screen constructor by
 * passing both to MenuScreens.m_96206_.
 */
package net.mcreator.abyssaldescent.init;

import net.mcreator.abyssaldescent.client.gui.AbyssalFabricatorGUIScreen;
import net.mcreator.abyssaldescent.client.gui.CorruptedBarrelGUIScreen;
import net.mcreator.abyssaldescent.client.gui.SurfacingAltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssalDescentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread once the parallel setup work is done, so
		// the three calls run one after another on a single thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AbyssalDescentModMenus.ABYSSAL_FABRICATOR_GUI.get(), AbyssalFabricatorGUIScreen::new);
			MenuScreens.m_96206_(AbyssalDescentModMenus.CORRUPTED_BARREL_GUI.get(), CorruptedBarrelGUIScreen::new);
			MenuScreens.m_96206_(AbyssalDescentModMenus.SURFACING_ALTAR_GUI.get(), SurfacingAltarGUIScreen::new);
		});
	}
}
