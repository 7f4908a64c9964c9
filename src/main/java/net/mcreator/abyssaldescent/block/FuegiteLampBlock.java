/*
 * Block set up with the f_56744_ sound and a single-value m_60978_(0.3f) instead of a pair; unlike
 * FuegiteBlockBlock it has no m_60999_ call.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lamp giving off light 15.
 */
public class FuegiteLampBlock extends Block {
	public FuegiteLampBlock() {
		// The lambda ignores its state argument, so each state gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
