/*
 * Checks the mod's registered items. This covers the creative tab's size, ends and icon; tier and
 * armour-material numbers and repair items for three tool families and three weapons; m_5812_
 * results; appended description lines; furnace burn times set through the Forge event bus; on-hit
 * sounds and particles; and the music discs' sounds. Expected numbers sit in parallel arrays
 * indexed by family, tool or piece, so reordering one array means reordering the others.
 */
package net.mcreator.abyssaldescent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.abyssaldescent.entity.TotemicEntity;
import net.mcreator.abyssaldescent.init.AbyssalDescentModEntities;
import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.mcreator.abyssaldescent.init.AbyssalDescentModSounds;
import net.mcreator.abyssaldescent.init.AbyssalDescentModTabs;
import net.mcreator.abyssaldescent.procedures.CorruptedScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Host host = new Host();

	@Test
	void creativeTabListsItsEntriesInWrittenOrderWithTheLogAsIcon() {
		CreativeModeTab tab = AbyssalDescentModTabs.ABYSSAL_DESCENT.get();
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// Only the size and the first and last three entries are pinned, so a reordering in the
		// middle goes unnoticed.
		assertEquals(199, items.size());
		assertEquals(List.of(AbyssalDescentModItems.ABYSSAL_SOIL.get(), AbyssalDescentModItems.ABYSSAL_TURF.get(), AbyssalDescentModItems.DARKSPROUT.get()), items.subList(0, 3));
		assertEquals(List.of(AbyssalDescentModItems.GREED_ARMOR_TRIM_SMITHING_TEMPLATE.get(), AbyssalDescentModItems.MUSIC_DISC_LOWLIGHT.get(), AbyssalDescentModItems.MUSIC_DISC_DEPTHS.get()),
				items.subList(196, 199));
		assertEquals(AbyssalDescentModItems.LUNAR_CONIFER_LOG.get(), tab.m_40786_().m_41720_());
	}

	@Test
	void toolsAndArmourReportTheirTiersAndSparkliteFoils() {
		String[] families = {"vivianite", "titanium", "spessartine"}, tools = {"sword", "pickaxe", "axe", "shovel", "hoe"}, pieces = {"boots", "leggings", "chestplate", "helmet"};
		Item[] repair = {AbyssalDescentModItems.VIVIANITE_INGOT.get(), AbyssalDescentModItems.TITANIUM_INGOT.get(), AbyssalDescentModItems.SPESSARTINE.get()};
		// durability, speed, level, enchantability, then the bonus of the sword, pickaxe, axe, shovel, hoe
		float[][] tiers = {{400, 6.5f, 2, 14, 2.5f, 2.5f, 6.5f, 3, 0}, {1700, 8.5f, 3, 12, 3.5f, 3.5f, 7.5f, 4, 0}, {2300, 10, 4, 18, 4.5f, 4.5f, 8.5f, 5, 0}};
		// durability per slot unit, toughness, knockback resistance, then the defence of boots, leggings, chestplate, helmet
		float[][] armour = {{20, 0.5f, 0, 2, 5, 6, 2}, {35, 2.5f, 0.05f, 3, 6, 8, 3}, {45, 3.5f, 0.1f, 4, 7, 9, 4}};
		// These are durability multipliers per piece, in boots, leggings, chestplate, helmet
		// order: a titanium chestplate must report 16 × 35 = 560 from m_266425_.
		int[] units = {13, 15, 16, 11};
		for (int f = 0; f < 3; f++) {
			for (int t = 0; t < 5; t++) {
				Tier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyssal_descent", families[f] + "_" + tools[t]))).m_43314_();
				float[] v = tiers[f];
				// Tier values are reordered to match the getters. For spessartine_axe the expected
				// array is {2300, 10, 8.5, 4, 18}: durability, speed, the axe's bonus v[6], level,
				// then enchantability.
				assertArrayEquals(new float[]{v[0], v[1], v[4 + t], v[2], v[3]}, new float[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()}, families[f] + " " + tools[t]);
				// Only the first item of the repair ingredient is compared.
				assertEquals(repair[f], tier.m_6282_().m_43908_()[0].m_41720_());
			}
			for (int p = 0; p < 4; p++) {
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyssal_descent", families[f] + "_armor_" + pieces[p]));
				ArmorMaterial m = piece.m_40401_();
				float[] v = armour[f];
				// For vivianite_armor_leggings this expects {15 × 20 = 300, 5, 0.5, 0}:
				// durability, defence, toughness and knockback resistance.
				assertArrayEquals(new float[]{units[p] * v[0], v[3 + p], v[1], v[2]}, new float[]{m.m_266425_(piece.m_266204_()), m.m_7366_(piece.m_266204_()), m.m_6651_(), m.m_6649_()}, families[f] + " " + pieces[p]);
				assertEquals(repair[f], m.m_6230_().m_43908_()[0].m_41720_());
			}
		}
		float[] bonus = {9, 8, 7};
		List<RegistryObject<Item>> weapons = List.of(AbyssalDescentModItems.ABYSSBREAKER, AbyssalDescentModItems.AFTERBURNER, AbyssalDescentModItems.SOULSTRIKER);
		// The three weapons share durability 6144, speed 14, level 4 and enchantability 30. They
		// differ only in the bonus 9, 8 or 7, taken in list order.
		for (int w = 0; w < 3; w++) {
			Tier tier = ((TieredItem) weapons.get(w).get()).m_43314_();
			assertArrayEquals(new float[]{6144, 14, bonus[w], 4, 30}, new float[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()});
			assertEquals(AbyssalDescentModItems.ENCHANTED_ARCHYNT_CRYSTAL.get(), tier.m_6282_().m_43908_()[0].m_41720_());
		}
		// m_5812_ must be true for the five sparklite tools and the enchanted crystal, and false
		// for the plain crystal.
		Stream.of(AbyssalDescentModItems.SPARKLITE_TOOL_SWORD, AbyssalDescentModItems.SPARKLITE_TOOL_PICKAXE, AbyssalDescentModItems.SPARKLITE_TOOL_AXE, AbyssalDescentModItems.SPARKLITE_TOOL_SHOVEL,
				AbyssalDescentModItems.SPARKLITE_TOOL_HOE, AbyssalDescentModItems.ENCHANTED_ARCHYNT_CRYSTAL).map(RegistryObject::get).forEach(i -> assertTrue(i.m_5812_(new ItemStack(i)), i.toString()));
		assertFalse(AbyssalDescentModItems.ARCHYNT_CRYSTAL.get().m_5812_(new ItemStack(AbyssalDescentModItems.ARCHYNT_CRYSTAL.get())));
	}

	@Test
	void templatesAndTheScytheAppendTheirDescriptionLines() {
		for (String name : List.of("depth_armor_trim_smithing_template", "esperite_upgrade_smithing_template", "titanium_upgrade_smithing_template", "corrupted_scythe")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyssal_descent", name));
			List<Component> list = new ArrayList<>(List.of(Component.m_237113_("inherited")));
			// The list starts with an "inherited" line that must stay first, so m_7373_ has to
			// append rather than replace; a null level and a null flag are passed.
			item.m_7373_(new ItemStack(item), null, list, null);
			List<String> expected = new ArrayList<>(List.of("inherited"));
			// The scythe adds two keys and each template adds six, numbered from description_0.
			IntStream.range(0, name.equals("corrupted_scythe") ? 2 : 6).forEach(i -> expected.add("item.abyssal_descent." + name + ".description_" + i));
			assertEquals(expected, list.stream().map(Component::getString).toList());
		}
	}

	@Test
	void fuegiteAndItsBlockBurnInAFurnaceOtherItemsKeepTheirDefault() {
		List<RegistryObject<Item>> items = List.of(AbyssalDescentModItems.FUEGITE, AbyssalDescentModItems.FUEGITE_BLOCK, AbyssalDescentModItems.FUEGITE_LAMP);
		// The event starts at -1. Fuegite must set 3200 and its block 28800, nine times 3200; the
		// lamp's -1 shows that no handler changed it.
		int[] burn = {3200, 28800, -1};
		for (int i = 0; i < 3; i++) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(items.get(i).get()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burn[i], event.getBurnTime());
		}
	}

	@Test
	void scytheHitSlashesAtTheMobAndFabricatorWeaponsPlayTheirHitSounds() {
		ServerPlayer player = host.addPlayer(0, 64, 0);
		TotemicEntity mob = host.spawn(AbyssalDescentModEntities.TOTEMIC.get(), 2.5, 64, 2.5);
		// Clears the spawn sound the Totemic logs, so only the hit's effects are compared.
		host.level.sounds.clear();
		Item scythe = AbyssalDescentModItems.CORRUPTED_SCYTHE.get();
		scythe.m_7579_(new ItemStack(scythe), mob, player);
		// With the mob at (2.5, 64, 2.5), the slash sound is logged at y 64.5 and one particle at
		// y 65, both at tick 0. Each list must match exactly.
		assertEquals(List.of(new Level.Logged(0, "abyssal_descent:item.corrupted_scythe.slash", 2.5, 64.5, 2.5)), host.level.sounds);
		assertEquals(List.of(new Level.Logged(0, "f_123766_ x1", 2.5, 65, 2.5)), host.level.particles);
		host.level.sounds.clear();
		for (RegistryObject<Item> weapon : List.of(AbyssalDescentModItems.ABYSSBREAKER, AbyssalDescentModItems.AFTERBURNER, AbyssalDescentModItems.SOULSTRIKER))
			weapon.get().m_7579_(new ItemStack(weapon.get()), mob, player);
		// Each weapon logs exactly one hit sound, in the order struck.
		assertEquals(List.of("abyssal_descent:item.abyssbreaker.hit", "abyssal_descent:item.afterburner.hit", "abyssal_descent:item.soulstriker.hit"),
				host.level.sounds.stream().map(Level.Logged::name).toList());
	}

	@Test
	void scytheProcedureSkipsAMissingEntityAndOnTheClientOnlyPlaysTheSound() {
		ServerPlayer player = host.addPlayer(0, 64, 0);
		// A null entity in either of the last two arguments makes the call log neither a sound nor
		// a particle.
		CorruptedScytheLivingEntityIsHitWithToolProcedure.execute(host.level, 1, 64, 1, null, player);
		CorruptedScytheLivingEntityIsHitWithToolProcedure.execute(host.level, 1, 64, 1, player, null);
		assertEquals(List.of(), host.level.sounds);
		assertEquals(List.of(), host.level.particles);
		// On host.clientLevel the slash sound is logged at exactly the passed coordinates, with no
		// y offset.
		CorruptedScytheLivingEntityIsHitWithToolProcedure.execute(host.clientLevel, 1.5, 64, 1.5, player, player);
		assertEquals(List.of(new Level.Logged(0, "abyssal_descent:item.corrupted_scythe.slash", 1.5, 64, 1.5)), host.clientLevel.sounds);
	}

	@Test
	void musicDiscsPlayTheirRecordSounds() {
		assertEquals(AbyssalDescentModSounds.RECORD_LOWLIGHT.get(), ((RecordItem) AbyssalDescentModItems.MUSIC_DISC_LOWLIGHT.get()).getSound());
		assertEquals(AbyssalDescentModSounds.RECORD_DEPTHS.get(), ((RecordItem) AbyssalDescentModItems.MUSIC_DISC_DEPTHS.get()).getSound());
	}
}
