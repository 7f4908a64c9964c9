/*
 * Opens the mod's three block GUIs in a Host world and presses buttons taken from the menus'
 * static guistate maps. openAt sets the shared player field, so each test calls it before using
 * player or the block entity at pos. The tests check the altar's teleport schedule in the logs,
 * which slot contents let the fabricator's create and enchant buttons act, and that barrel items
 * stay in the block entity.
 */
package net.mcreator.abyssaldescent;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.abyssaldescent.block.entity.CorruptedBarrelBlockEntity;
import net.mcreator.abyssaldescent.client.gui.CorruptedBarrelGUIScreen;
import net.mcreator.abyssaldescent.init.AbyssalDescentModBlocks;
import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.mcreator.abyssaldescent.world.inventory.AbyssalFabricatorGUIMenu;
import net.mcreator.abyssaldescent.world.inventory.CorruptedBarrelGUIMenu;
import net.mcreator.abyssaldescent.world.inventory.SurfacingAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.Test;

class MenusTest {
	final Host host = new Host();
	final BlockPos pos = new BlockPos(3, 10, -5);
	ServerPlayer player;

	/**
	 * Writes each logged entry as "tick name", dropping coordinates.
	 */
	static List<String> log(List<Level.Logged> logs) {
		return logs.stream().map(l -> l.time() + " " + l.name()).toList();
	}

	/**
	 * Places the block and adds a player one block above it and one along z. It then uses the
	 * block and opens the screen, so the player exists before use.
	 */
	AbstractContainerScreen<?> openAt(net.minecraft.world.level.block.Block block) {
		host.place(pos, block);
		player = host.addPlayer(3, 11, -4);
		host.use(player, pos);
		return (AbstractContainerScreen<?>) host.openScreen(player);
	}

	/**
	 * The key must already be in AbyssalFabricatorGUIMenu.guistate, which these tests read only
	 * after opening a fabricator. An absent key gives null, and the call throws
	 * NullPointerException.
	 */
	static void press(String button) {
		((Button) AbyssalFabricatorGUIMenu.guistate.get("button:button_" + button)).m_5691_();
	}

	@Test
	void altarYesSurfacesThePlayer() {
		// With these two extra altars, the tp command lands at y 21, above the altar at (3, 20,
		// -5) rather than the one at (4, 40, -5).
		host.place(new BlockPos(3, 20, -5), AbyssalDescentModBlocks.SURFACING_ALTAR.get());
		host.place(new BlockPos(4, 40, -5), AbyssalDescentModBlocks.SURFACING_ALTAR.get());
		openAt(AbyssalDescentModBlocks.SURFACING_ALTAR.get());
		assertInstanceOf(SurfacingAltarGUIMenu.class, player.f_36096_);
		((Button) SurfacingAltarGUIMenu.guistate.get("button:button_yes")).m_5691_();
		assertNull(player.f_36096_);
		host.tick(40);
		String uuid = player.m_20149_();
		// After the press: the charge sound at tick 0, six bursts of 20 f_123783_ particles every
		// second tick up to 10, the teleport sound at 29, tp at 30, and the advancement command
		// for 350 blocks or more at 32.
		assertEquals(List.of("0 abyssal_descent:block.surfacing_altar.charge", "29 abyssal_descent:block.surfacing_altar.teleport"), log(host.level.sounds));
		assertEquals(List.of("0 f_123783_ x20", "2 f_123783_ x20", "4 f_123783_ x20", "6 f_123783_ x20", "8 f_123783_ x20", "10 f_123783_ x20"),
				log(host.level.particles).stream().filter(s -> s.contains("f_123783_")).toList());
		assertEquals(List.of("30 tp " + uuid + " ~0.5 21 ~0.5", "32 execute positioned ~ ~ ~ as " + uuid + " if entity @s[distance=350..] run advancement grant @s only abyssal_descent:instant_transmission"),
				log(host.level.commands));
	}

	@Test
	void altarNoOnlyCloses() {
		openAt(AbyssalDescentModBlocks.SURFACING_ALTAR.get());
		((Button) SurfacingAltarGUIMenu.guistate.get("button:button_no")).m_5691_();
		assertNull(player.f_36096_);
		host.tick(40);
		assertEquals(List.of(), host.level.sounds);
		assertEquals(List.of(), host.level.particles);
		assertEquals(List.of(), host.level.commands);
	}

	@Test
	void fabricatorScreenFollowsSlotsAndButtonsCraft() {
		AbstractContainerScreen<?> screen = openAt(AbyssalDescentModBlocks.ABYSSAL_FABRICATOR.get());
		// These are screen offsets, so mouse points and drawn positions are given relative to the
		// GUI's corner.
		int l = screen.f_97735_, t = screen.f_97736_;
		ResourceLocation guide = new ResourceLocation("abyssal_descent:textures/screens/abyssal_fabricator_question_mark.png");
		Container be = (Container) host.level.m_7702_(pos);
		// Slot roles here are 0 catalyst, 1 enchanted crystals, 2 plain crystal, 3 Items.f_42612_
		// and 4 output. Each change is followed by host.tick(1) before rendering or pressing.
		be.m_6836_(1, new ItemStack(AbyssalDescentModItems.ENCHANTED_ARCHYNT_CRYSTAL.get(), 3));
		be.m_6836_(2, new ItemStack(AbyssalDescentModItems.ARCHYNT_CRYSTAL.get()));
		be.m_6836_(3, new ItemStack(Items.f_42612_));
		host.tick(1);
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, l + 130, t + 20, 0);
		assertEquals(List.of("gui.abyssal_descent.abyssal_fabricator_gui.tooltip_insert_spessartine_a_blaze_rod"), g.tooltips.stream().map(d -> d.what().toString()).toList());
		assertFalse(g.blits.stream().anyMatch(d -> guide.equals(d.what())));
		be.m_6836_(0, new ItemStack(AbyssalDescentModItems.SPESSARTINE.get()));
		host.tick(1);
		g = new GuiGraphics();
		screen.m_88315_(g, l + 80, t + 20, 0);
		assertEquals(List.of("gui.abyssal_descent.abyssal_fabricator_gui.tooltip_required_1x_spessartine_4x_enc"), g.tooltips.stream().map(d -> d.what().toString()).toList());
		assertTrue(g.blits.contains(new GuiGraphics.Drawn(guide, l + 78, t + 17)));
		// Three enchanted crystals are one short of four, so create changes nothing.
		press("create");
		assertEquals("1 " + AbyssalDescentModItems.SPESSARTINE.get(), be.m_8020_(0).toString());
		assertEquals(3, be.m_8020_(1).m_41613_());
		assertTrue(be.m_8020_(4).m_41619_());
		// Enchant turns one plain crystal and the slot 3 item into one more enchanted crystal, 3
		// to 4. Create then uses one spessartine and all four crystals for the Abyssbreaker.
		press("enchant");
		assertEquals(AbyssalDescentModItems.ENCHANTED_ARCHYNT_CRYSTAL.get(), be.m_8020_(1).m_41720_());
		assertEquals(4, be.m_8020_(1).m_41613_());
		assertTrue(be.m_8020_(2).m_41619_() && be.m_8020_(3).m_41619_());
		host.tick(1);
		press("create");
		assertEquals(AbyssalDescentModItems.ABYSSBREAKER.get(), be.m_8020_(4).m_41720_());
		assertTrue(be.m_8020_(0).m_41619_() && be.m_8020_(1).m_41619_());
	}

	@Test
	void otherCatalystsCraftOnlyWithFullCountsAndAnEmptyOutput() {
		openAt(AbyssalDescentModBlocks.ABYSSAL_FABRICATOR.get());
		Container be = (Container) host.level.m_7702_(pos);
		Item[] catalysts = { Items.f_42585_, Blocks.f_220857_.m_5456_() };
		int[] needed = { 4, 1 }, crystals = { 4, 5 };
		Item[] results = { AbyssalDescentModItems.AFTERBURNER.get(), AbyssalDescentModItems.SOULSTRIKER.get() };
		for (int i = 0; i < 2; i++) {
			be.m_6836_(4, ItemStack.f_41583_);
			// Step 0 has one catalyst too few and step 1 one crystal too few. Step 2 has exact
			// counts and crafts, emptying slot 1. Step 3 has exact counts but a full output, since
			// slot 4 is cleared only once per catalyst. For example, the Afterburner needs 4
			// Items.f_42585_ and 4 crystals.
			for (int step = 0; step < 4; step++) {
				int k = crystals[i] - (step == 1 ? 1 : 0);
				be.m_6836_(0, new ItemStack(catalysts[i], needed[i] - (step == 0 ? 1 : 0)));
				be.m_6836_(1, new ItemStack(AbyssalDescentModItems.ENCHANTED_ARCHYNT_CRYSTAL.get(), k));
				host.tick(1);
				press("create");
				assertEquals(step == 2 ? 0 : k, be.m_8020_(1).m_41613_(), results[i] + " step " + step);
				assertEquals(step < 2 ? Items.f_41852_ : results[i], be.m_8020_(4).m_41720_());
			}
		}
	}

	@Test
	void enchantNeedsABottleAndRoomInTheOutput() {
		openAt(AbyssalDescentModBlocks.ABYSSAL_FABRICATOR.get());
		Container be = (Container) host.level.m_7702_(pos);
		be.m_6836_(2, new ItemStack(AbyssalDescentModItems.ARCHYNT_CRYSTAL.get()));
		// In each of these three cases enchant must do nothing: slots 1 and 3 empty, slot 1
		// holding another item, and slot 1 full at 64.
		for (ItemStack[] slots : new ItemStack[][] { { ItemStack.f_41583_, ItemStack.f_41583_ }, { new ItemStack(AbyssalDescentModItems.SPESSARTINE.get()), new ItemStack(Items.f_42612_) },
				{ new ItemStack(AbyssalDescentModItems.ENCHANTED_ARCHYNT_CRYSTAL.get(), 64), new ItemStack(Items.f_42612_) } }) {
			be.m_6836_(1, slots[0]);
			be.m_6836_(3, slots[1]);
			host.tick(1);
			press("enchant");
			assertEquals(1, be.m_8020_(2).m_41613_());
			assertEquals(slots[0].m_41613_(), be.m_8020_(1).m_41613_());
		}
	}

	@Test
	void barrelKeepsItsItems() {
		assertInstanceOf(CorruptedBarrelGUIScreen.class, openAt(AbyssalDescentModBlocks.CORRUPTED_BARREL.get()));
		CorruptedBarrelBlockEntity be = (CorruptedBarrelBlockEntity) host.level.m_7702_(pos);
		CorruptedBarrelGUIMenu menu = (CorruptedBarrelGUIMenu) player.f_36096_;
		// Of the 63 slots, index 26 is backed by the barrel and 27 by the player inventory.
		assertEquals(63, menu.f_38839_.size());
		assertSame(be, menu.f_38839_.get(26).f_40218_);
		assertSame(player.m_150109_(), menu.f_38839_.get(27).f_40218_);
		menu.f_38839_.get(26).m_5852_(new ItemStack(AbyssalDescentModItems.SPESSARTINE.get(), 5));
		// Closing logs the close sound and leaves the five items in barrel slot 26.
		player.m_6915_();
		assertEquals("5 " + AbyssalDescentModItems.SPESSARTINE.get(), be.m_8020_(26).toString());
		assertEquals(List.of("0 abyssal_descent:block.corrupted_barrel.open", "0 abyssal_descent:block.corrupted_barrel.close"), log(host.level.sounds));
	}
}
