/*
 * Block whose only settings are BASEDRUM, f_56742_, the (5f, 35f) pair and m_60999_; the 35 lies
 * between the Depthnite ores' 30 and the mantle stone ores' 45.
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
 * Uses sound f_56742_ with BASEDRUM and the m_60913_ pair (5f, 35f), like TitaniumOreBlock.
 */
public class SpessartineOreBlock extends Block {
	public SpessartineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 35f).m_60999_());
	}

	/**
	 * 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
