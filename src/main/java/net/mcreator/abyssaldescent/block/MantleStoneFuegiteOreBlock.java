/*
 * Block that forwards every m_141947_ call to MantleStoneAshParticleProcedureProcedure after the
 * base handling; its chain matches the other two mantle stone ore classes, with the (7.5f, 45f)
 * pair and an m_60953_ lambda returning 2.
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

/**
 * Same m_60913_ pair (7.5f, 45f) as MantleStoneIronOreBlock.
 */
public class MantleStoneFuegiteOreBlock extends Block {
	public MantleStoneFuegiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(7.5f, 45f).m_60953_(s -> 2).m_60999_());
	}

	/**
	 * 15 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}

	/**
	 * super first, then the procedure with the level and the three values from pos; the entity and
	 * blockstate are not passed on, so every entity gets the same effect.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MantleStoneAshParticleProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
