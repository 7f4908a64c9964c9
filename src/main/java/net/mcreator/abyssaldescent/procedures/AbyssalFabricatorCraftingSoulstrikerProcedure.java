/*
 * This is the soulstriker recipe test for the fabricator at the given position.
 */
package net.mcreator.abyssaldescent.procedures;

import net.mcreator.abyssaldescent.block.entity.AbyssalFabricatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AbyssalFabricatorCraftingSoulstrikerProcedure {
	/**
	 * True while the catalyst slot (0) holds a sculk catalyst.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The slot holds items, so the catalyst block is compared through its item form.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AbyssalFabricatorBlockEntity be && be.m_8020_(0).m_41720_() == Blocks.f_220857_.m_5456_();
	}
}
