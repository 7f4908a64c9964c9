/*
 * Mantle stone block that, besides its fixed properties and constant m_7753_ result, hands each
 * m_141947_ call to MantleStoneAshParticleProcedureProcedure along with the world and the block's
 * coordinates. Control runs from the inherited hook into super first, then into the procedure.
 */
package net.mcreator.abyssaldescent.block;

import net.mcreator.abyssaldescent.procedures.MantleStoneAshParticleProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledMantleStoneBlock extends Block {
	public CobbledMantleStoneBlock() {
		// Sound f_154677_, floats 7f and 40f and a light lambda yielding 3 for any state; the
		// mantle stone slab, wall and cracked bricks share these values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(7f, 40f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps the inherited handling; dropping this line would leave only
		// the procedure call.
		super.m_141947_(world, pos, blockstate, entity);
		// Passes the integers from pos.m_123341_(), m_123342_() and m_123343_(), so the procedure
		// gets this block's position; the entity is not forwarded.
		MantleStoneAshParticleProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
