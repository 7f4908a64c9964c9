/*
 * Block with SoundType f_222475_, m_60978_(1f) and m_60999_; it has no block entity or
 * interaction.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain block with the properties of DepthCorruptionBlock.
 */
public class DepthSnapperBlock extends Block {
	public DepthSnapperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222475_).m_60978_(1f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
