/*
 * Mantle stone slab that, after the inherited handling, forwards each m_141947_ call to the same
 * procedure the full block uses.
 */
package net.mcreator.abyssaldescent.block;

import net.mcreator.abyssaldescent.procedures.MantleStoneAshParticleProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledMantleStoneSlabBlock extends SlabBlock {
	public CobbledMantleStoneSlabBlock() {
		// Same chain as CobbledMantleStoneBlock; with no m_7753_ override here, the slab keeps the
		// inherited result instead of the full block's 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(7f, 40f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super runs first so the inherited slab handling still takes place before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the world and the three integer components of pos reach the procedure; the entity
		// argument is dropped.
		MantleStoneAshParticleProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
