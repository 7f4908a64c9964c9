/*
 * Plain Block configured only through its property chain; DepthniteStairsBlock and
 * DepthniteBrickStairsBlock restate the same (4f, 25f) chain rather than sharing it, so a change
 * here does not reach them.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Base block of the Depthnite family; the strength pair (4, 25) and sound are shared.
 */
public class DepthniteBlock extends Block {
	public DepthniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(4f, 25f).m_60999_());
	}

	/**
	 * Constant 15, independent of its three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
