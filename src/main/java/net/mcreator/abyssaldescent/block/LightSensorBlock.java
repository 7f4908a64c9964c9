/*
 * Block whose m_7899_ is always true and whose m_6378_ hands the level and position to
 * LightSensorEmittedRedstonePowerProcedure; the class declares no state property, so the value is
 * computed afresh on each call.
 */
package net.mcreator.abyssaldescent.block;

import net.mcreator.abyssaldescent.procedures.LightSensorEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Signal source whose power is the light level above it, from LightSensorEmittedRedstonePowerProcedure.
 */
public class LightSensorBlock extends Block {
	public LightSensorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Direction and blockstate are unused, so every side gets the same value; blockAccess must
	 * also be a LevelAccessor or the cast throws ClassCastException, and a fractional procedure
	 * result would be truncated, e.g. 7.9 becomes 7.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return (int) LightSensorEmittedRedstonePowerProcedure.execute((LevelAccessor) blockAccess, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
