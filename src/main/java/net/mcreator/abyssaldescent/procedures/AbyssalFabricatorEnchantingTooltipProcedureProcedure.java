/*
 * Reports whether slot 2, which holds archynt crystals waiting to be enchanted, is empty.
 */
package net.mcreator.abyssaldescent.procedures;

import net.mcreator.abyssaldescent.block.entity.AbyssalFabricatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalFabricatorEnchantingTooltipProcedureProcedure {
	/**
	 * True while the fabricator's crystal-to-enchant slot (2) is empty.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity, or one of another type, gives false.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AbyssalFabricatorBlockEntity be && be.m_8020_(2).m_41619_();
	}
}
