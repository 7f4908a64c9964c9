/*
 * Block with SoundType.f_56742_, the pair 2f, 8f, a per-state value supplied to m_60953_, and a
 * constant m_7753_ of 15.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuminousArchyntBlock extends Block {
	public LuminousArchyntBlock() {
		// The lambda ignores its state argument s, so every state of this block maps to 7.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
