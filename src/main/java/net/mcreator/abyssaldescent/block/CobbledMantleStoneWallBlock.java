/*
 * Mantle stone wall that, after the inherited handling, forwards each m_141947_ call to the shared
 * mantle stone procedure.
 */
package net.mcreator.abyssaldescent.block;

import net.mcreator.abyssaldescent.procedures.MantleStoneAshParticleProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledMantleStoneWallBlock extends WallBlock {
	public CobbledMantleStoneWallBlock() {
		// The mantle stone chain plus the wall-only m_280606_(); with no m_7753_ override, the
		// inherited result applies.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(7f, 40f).m_60953_(s -> 3).m_60999_().m_280606_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Keeps the inherited wall handling by calling super before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// Forwards the world and pos's three integer components; the entity is not passed on.
		MantleStoneAshParticleProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
