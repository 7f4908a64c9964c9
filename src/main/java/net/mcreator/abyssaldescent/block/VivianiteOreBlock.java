/*
 * Defines an ore-like solid block with an instrument, a sound, an m_60913_ pair and m_60999_, plus
 * one override that returns a constant.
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
 * Uses sound f_56742_ with BASEDRUM, like TitaniumOreBlock, with a lower m_60913_ pair (4f, 30f).
 */
public class VivianiteOreBlock extends Block {
	public VivianiteOreBlock() {
		// The second m_60913_ value, 30f, is five times the first value used by the other stone
		// blocks here, while the first is 4f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Same constant 15 as the other blocks, independent of state and position.
		return 15;
	}
}
