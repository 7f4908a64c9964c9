/*
 * Stairs combining the (7f, 40f) mantle stone chain, two constant overrides and an m_141947_ hook
 * into MantleStoneAshParticleProcedureProcedure; MantleStoneBrickStairsBlock has the same body.
 */
package net.mcreator.abyssaldescent.block;

import net.mcreator.abyssaldescent.procedures.MantleStoneAshParticleProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of the mantle stone family; m_7325_ matches the strength pair's 40.
 */
public class MantleStoneStairsBlock extends StairBlock {
	public MantleStoneStairsBlock() {
		// Deferred supplier for Blocks.f_50016_'s m_49966_() result; m_60953_ is given s -> 2, a
		// constant 2 for every state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(7f, 40f).m_60953_(s -> 2).m_60999_());
	}

	/**
	 * False for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * 40 as a literal; it mirrors the pair's second value but is not derived from it.
	 */
	@Override
	public float m_7325_() {
		return 40;
	}

	/**
	 * Calls super before the procedure, passing just the level and the three values from pos, so
	 * the entity has no effect on what the procedure does.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MantleStoneAshParticleProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
