/*
 * Checks what start-up leaves behind: the entry count of each registry and which entity gets the
 * anim attribute by default. It also checks when queued server work runs, and which menu screens,
 * renderers and model layers the client binds, read from Host's static maps.
 */
package net.mcreator.abyssaldescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abyssaldescent.client.gui.AbyssalFabricatorGUIScreen;
import net.mcreator.abyssaldescent.client.gui.CorruptedBarrelGUIScreen;
import net.mcreator.abyssaldescent.client.gui.SurfacingAltarGUIScreen;
import net.mcreator.abyssaldescent.client.model.Modeldepthgroaner;
import net.mcreator.abyssaldescent.client.model.Modeltotemic;
import net.mcreator.abyssaldescent.client.renderer.DepthgroanerRenderer;
import net.mcreator.abyssaldescent.client.renderer.TotemicRenderer;
import net.mcreator.abyssaldescent.init.AbyssalDescentModAttributes;
import net.mcreator.abyssaldescent.init.AbyssalDescentModEntities;
import net.mcreator.abyssaldescent.init.AbyssalDescentModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	private final Host host = new Host();

	@Test
	void startFillsEveryRegisterAndWiresTheSubscribers() {
		String[] names = {"block", "item", "sound_event", "menu", "entity_type", "attribute", "block_entity_type", "creative_mode_tab"};
		// Counts pair with names by index, for example 133 blocks and 202 items, and each count
		// must be exact.
		int[] counts = {133, 202, 27, 3, 2, 1, 2, 1};
		for (int i = 0; i < names.length; i++)
			assertEquals(counts[i], ForgeRegistry.of(new ResourceLocation(names[i])).getValues().size(), names[i]);
		// Only the Depthgroaner's default attributes include the anim attribute.
		assertTrue(DefaultAttributes.m_22297_(AbyssalDescentModEntities.DEPTHGROANER.get()).values.containsKey(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()));
		assertFalse(DefaultAttributes.m_22297_(AbyssalDescentModEntities.TOTEMIC.get()).values.containsKey(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()));
		List<Long> ran = new ArrayList<>();
		// With delay 2 the work runs once, at level time 2, even though five ticks pass.
		AbyssalDescentMod.queueServerWork(2, () -> ran.add(host.level.time));
		host.tick(5);
		assertEquals(List.of(2L), ran);
	}

	@Test
	void workQueuedWhileTheQueueRunsWaitsForItsOwnTicks() {
		List<Long> ran = new ArrayList<>();
		// The outer work runs at time 1 and queues the inner work with delay 1. The inner work
		// must not run in that same pass; it runs at time 2.
		AbyssalDescentMod.queueServerWork(1, () -> AbyssalDescentMod.queueServerWork(1, () -> ran.add(host.level.time)));
		host.tick(1);
		assertEquals(List.of(), ran);
		host.tick(3);
		assertEquals(List.of(2L), ran);
	}

	@Test
	void clientSetupBindsEachMenuToItsScreenAndRegistersRenderersAndLayers() {
		Inventory inventory = host.addPlayer(0, 0, 0).m_150109_();
		Component title = Component.m_237113_("");
		// Each menu type, created with a null buffer, must resolve to its own screen class through
		// MenuScreens.create.
		assertInstanceOf(AbyssalFabricatorGUIScreen.class, MenuScreens.create(AbyssalDescentModMenus.ABYSSAL_FABRICATOR_GUI.get().create(1, inventory, null), inventory, title));
		assertInstanceOf(CorruptedBarrelGUIScreen.class, MenuScreens.create(AbyssalDescentModMenus.CORRUPTED_BARREL_GUI.get().create(2, inventory, null), inventory, title));
		assertInstanceOf(SurfacingAltarGUIScreen.class, MenuScreens.create(AbyssalDescentModMenus.SURFACING_ALTAR_GUI.get().create(3, inventory, null), inventory, title));
		// There must be exactly two renderers. The layers must come in key-set order, the
		// Totemic's before the Depthgroaner's.
		assertEquals(2, Host.RENDERERS.size());
		assertInstanceOf(DepthgroanerRenderer.class, Host.RENDERERS.get(AbyssalDescentModEntities.DEPTHGROANER.get()));
		assertInstanceOf(TotemicRenderer.class, Host.RENDERERS.get(AbyssalDescentModEntities.TOTEMIC.get()));
		assertEquals(List.of(Modeltotemic.LAYER_LOCATION, Modeldepthgroaner.LAYER_LOCATION), List.copyOf(Host.LAYERS.keySet()));
	}
}
