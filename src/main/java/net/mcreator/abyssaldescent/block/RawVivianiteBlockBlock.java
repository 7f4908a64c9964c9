/*
 * Block with the f_56743_ sound, the (5f, 6f) pair and m_60999_; FuegiteBlockBlock has the same
 * pair and call but sound f_56742_, and neither sets an instrument.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same sound and m_60913_ pair (5f, 6f) as VivianiteBlockBlock.
 */
public class RawVivianiteBlockBlock extends Block {
	public RawVivianiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Constant 15 for any input.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
