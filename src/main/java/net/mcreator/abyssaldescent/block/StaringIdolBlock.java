/*
 * Block carrying an integer POWER state, whose m_6378_ value comes from
 * StaringIdolEmittedRedstonePowerProcedure and whose m_213897_ runs
 * StaringIdolOnTickUpdateProcedure. m_6807_ makes an m_186460_(pos, this, 1) call, and m_213897_
 * repeats that call after each run of the tick procedure. Neither override reads POWER directly;
 * both procedures get only the level and the position.
 */
package net.mcreator.abyssaldescent.block;

import net.mcreator.abyssaldescent.procedures.StaringIdolEmittedRedstonePowerProcedure;
import net.mcreator.abyssaldescent.procedures.StaringIdolOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ticks itself every tick; its "power" follows the nearest entity and is emitted as its signal.
 */
public class StaringIdolBlock extends Block {
	/**
	 * Created with the name "power" and the numbers 0 and 15; the constructor puts 0 into the
	 * state it stores through m_49959_.
	 */
	public static final IntegerProperty POWER = IntegerProperty.m_61631_("power", 0, 15);

	public StaringIdolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWER, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// POWER has to reach the builder so the constructor's m_61124_(POWER, 0) has a property to
		// set; super goes first so any parent additions are kept.
		super.m_7926_(builder);
		builder.m_61104_(POWER);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Ignores direction and blockstate, so every side gets the same value; blockAccess must be
		// a LevelAccessor or the cast throws, and any fraction from the procedure is dropped by
		// the int cast.
		return (int) StaringIdolEmittedRedstonePowerProcedure.execute((LevelAccessor) blockAccess, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Makes the m_186460_(pos, this, 1) call that m_213897_ repeats.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// world is a ServerLevel here; the procedure runs before the m_186460_ call is repeated,
		// so if it throws, that call is skipped.
		StaringIdolOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}
}
