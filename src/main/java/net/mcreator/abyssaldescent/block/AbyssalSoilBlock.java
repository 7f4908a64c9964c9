/*
 * Defines a plain full block whose only behaviour beyond its construction settings is a fixed
 * result from m_7753_.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalSoilBlock extends Block {
	public AbyssalSoilBlock() {
		// Sound f_56739_ and the float pair 0.5f, 3f are set once here, with no instrument and no
		// m_60999_() call, unlike the brick blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
