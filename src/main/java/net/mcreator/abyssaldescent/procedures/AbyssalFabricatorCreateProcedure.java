/*
 * Crafts one item when the create button is pressed. The recipe tests choose the result and its
 * costs, and the counts are checked before anything is taken.
 */
package net.mcreator.abyssaldescent.procedures;

import net.mcreator.abyssaldescent.block.entity.AbyssalFabricatorBlockEntity;
import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalFabricatorCreateProcedure {
	/**
	 * With the output slot (4) empty, uses up the catalyst (slot 0) and enchanted crystals (slot 1)
	 * of a recipe: 1 spessartine + 4 -> abyssbreaker, 4 blaze rods + 4 -> afterburner, 1 sculk
	 * catalyst + 5 -> soulstriker. Nothing happens when the slots fall short.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An occupied output slot stops crafting, so a finished item is never overwritten.
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AbyssalFabricatorBlockEntity be) || !be.m_8020_(4).m_41619_())
			return;
		Item result;
		int catalysts, crystals;
		// Each test compares slot 0 with a different item, so at most one recipe matches; the
		// order only sets which test runs first.
		if (AbyssalFabricatorCraftingAbyssbreakerProcedure.execute(world, x, y, z)) {
			result = AbyssalDescentModItems.ABYSSBREAKER.get();
			catalysts = 1;
			crystals = 4;
		} else if (AbyssalFabricatorCraftingAfterburnerProcedure.execute(world, x, y, z)) {
			result = AbyssalDescentModItems.AFTERBURNER.get();
			catalysts = 4;
			crystals = 4;
		} else if (AbyssalFabricatorCraftingSoulstrikerProcedure.execute(world, x, y, z)) {
			result = AbyssalDescentModItems.SOULSTRIKER.get();
			catalysts = 1;
			crystals = 5;
		} else {
			return;
		}
		// For example, 3 blaze rods and 4 enchanted crystals pass the afterburner test but fail
		// the count of 4 rods, so nothing is used.
		if (be.m_8020_(0).m_41613_() < catalysts || be.m_8020_(1).m_41720_() != AbyssalDescentModItems.ENCHANTED_ARCHYNT_CRYSTAL.get() || be.m_8020_(1).m_41613_() < crystals)
			return;
		// Stacks shrink only after every check has passed, so a failed craft takes nothing.
		be.m_8020_(0).m_41774_(catalysts);
		be.m_8020_(1).m_41774_(crystals);
		be.m_6836_(4, new ItemStack(result));
	}
}
