/*
 * Soil block whose m_60913_ pair is 0.5 and 3, the same pair as DepthBurrowBlock; only the
 * SoundType constant differs between the two.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grass-sounding soil with the strength of AbyssalSoilBlock.
 */
public class AbyssalTurfBlock extends Block {
	public AbyssalTurfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 3f));
	}

	/**
	 * Constant 15, independent of state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
