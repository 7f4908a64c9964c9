/*
 * Cut dullerock full block: the shared dullerock property chain plus a constant m_7753_ result.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutDullerockBlock extends Block {
	public CutDullerockBlock() {
		// Sound f_56742_ and the pair 7.3f, 15f, the same values as the chiseled, slab, stairs and
		// wall variants.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7.3f, 15f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
