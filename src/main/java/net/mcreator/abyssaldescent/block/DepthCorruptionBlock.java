/*
 * Corruption block built with a single-float m_60978_ call instead of the two-float m_60913_ used
 * elsewhere, plus a constant m_7753_ result.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DepthCorruptionBlock extends Block {
	public DepthCorruptionBlock() {
		// Sound f_222475_ and m_60978_(1f), then m_60999_(); there is no instrument or light
		// lambda.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222475_).m_60978_(1f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
