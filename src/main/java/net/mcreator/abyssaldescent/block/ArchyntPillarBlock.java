/*
 * RotatedPillarBlock, so its axis handling comes from the parent. It uses the same chain as the
 * unlit ArchyntLampBlock, including the light lambda that returns 3.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Axis pillar with the Archynt property chain, as ArchyntBricksBlock.
 */
public class ArchyntPillarBlock extends RotatedPillarBlock {
	public ArchyntPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
