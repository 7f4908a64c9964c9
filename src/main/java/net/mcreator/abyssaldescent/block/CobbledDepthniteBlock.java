/*
 * Cobbled depthnite full block; its settings match its own slab and wall and also the depthnite
 * bricks, brick slab and brick wall.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDepthniteBlock extends Block {
	public CobbledDepthniteBlock() {
		// BASEDRUM, sound f_56724_, floats 4f and 25f, then m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(4f, 25f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
