/*
 * Moss block whose chain sets only a SoundType and m_60978_(0.1f). Its m_7753_ override returns 15
 * for every state, level and position.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Soft moss block.
 */
public class AbyssalMossBlock extends Block {
	public AbyssalMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
