/*
 * Reports the block's integer "power" property at the given position as a double, or -1 when the
 * block has no such property.
 */
package net.mcreator.abyssaldescent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StaringIdolEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// A "power" property of any type other than IntegerProperty also yields -1.
		return (double) (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1);
	}
}
