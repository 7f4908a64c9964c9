/*
 * Powered half of the lamp pair. It keeps itself while m_276867_ holds at its position, and on the
 * first neighbour update where it does not, it writes back the m_49966_ state of ARCHYNT_LAMP with
 * flag 3.
 */
package net.mcreator.abyssaldescent.block;

import net.mcreator.abyssaldescent.init.AbyssalDescentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lit lamp (light 15): losing the neighbour signal replaces it with ArchyntLampBlock.
 */
public class ArchyntLampPoweredBlock extends Block {
	public ArchyntLampPoweredBlock() {
		// Same SoundType, pair 2 and 8, and m_60999_ as ArchyntLampBlock; the light lambda
		// returning 15 is the only difference.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent's neighbour handling runs before the check, just as in the unlit lamp.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A state that still sees the signal stays untouched, so only a lost signal triggers a
		// write.
		if (!world.m_276867_(pos))
			world.m_7731_(pos, AbyssalDescentModBlocks.ARCHYNT_LAMP.get().m_49966_(), 3);
	}
}
