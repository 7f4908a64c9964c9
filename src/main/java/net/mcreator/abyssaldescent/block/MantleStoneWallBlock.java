/*
 * Wall form of MantleStoneBlock: the same chain ending in m_280606_ like the other walls, no
 * m_7753_ override, and the procedure call in m_141947_.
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

public class MantleStoneWallBlock extends WallBlock {
	public MantleStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(7f, 40f).m_60953_(s -> 2).m_60999_().m_280606_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MantleStoneAshParticleProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
