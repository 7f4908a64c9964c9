/*
 * Maps a reading taken one block above (x, y, z) to a whole-number value from 0 to 15. A single
 * static method reads m_46803_ at (x, y + 1, z) and walks an else-if chain over the constants 1 to
 * 15. The first branch that matches sets the result to that same number. Before that, and only
 * when the accessor is also a Level, the branch calls m_46672_ on each of the six face-adjacent
 * positions, passing the block read back from that position. A reading of 0, or any reading that
 * equals none of the constants, skips every branch: nothing is called and 0 is returned.
 */
package net.mcreator.abyssaldescent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields or instance state, and execute is static, so each call stands alone and callers
 * need no instance.
 */
public class LightSensorEmittedRedstonePowerProcedure {
	/**
	 * world may be any LevelAccessor, but the neighbour calls in each branch run only when it is
	 * also a Level, and the returned value does not depend on that. Coordinates stay doubles, and
	 * every position is built with BlockPos.m_274561_, so fractional inputs are never rounded
	 * here.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Stays 0 unless a branch matches, which makes 0 the result for a reading of 0 and for
		// anything outside 1 to 15; for example, a reading of 16 or -1 returns 0.0.
		double power = 0;
		// Power equals the light level above the sensor; neighbours are notified so they pick up the change
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 1) {
			// The pattern match binds _level only for this one statement, which is why each of the
			// six calls repeats the instanceof test. When world is not a Level, all six are
			// skipped but power is still set below.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			// Neighbour order is +x, -x, +y, -y, +z, -z, and every branch uses this order. Adding
			// a face or changing one means editing all fifteen copies the same way.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			// This +y neighbour is the very position whose reading chose the branch, so it also
			// gets an m_46672_ call with its own block.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			// Nothing between the calls and this assignment affects it, so the returned value is
			// the matched reading whether or not the calls ran.
			power = 1;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 2) {
			// m_8055_ is read at the same position that is passed as the first argument, so each
			// neighbour is handed its own current block, not the block at (x, y, z).
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 2;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 3) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 3;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 4) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 4;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 5) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 5;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 6) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 6;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 7) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 7;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 8) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 8;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 9) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 9;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 10) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 10;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 11) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 11;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 12) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 12;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 13) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 13;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 14) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			power = 14;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 15) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			// This is the top value assigned, and 0 is the bottom, so the result always lies from
			// 0 to 15.
			power = 15;
		}
		// The value is returned as a double although only whole values from 0 to 15 are ever
		// assigned, so a caller that needs an int has to narrow it.
		return power;
	}
}
