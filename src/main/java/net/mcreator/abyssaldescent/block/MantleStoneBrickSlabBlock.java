/*
 * Slab sharing MantleStoneBlock's property chain and its m_141947_ hook into
 * MantleStoneAshParticleProcedureProcedure; unlike the full block it has no m_7753_ override.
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

public class MantleStoneBrickSlabBlock extends SlabBlock {
	public MantleStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(7f, 40f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MantleStoneAshParticleProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
