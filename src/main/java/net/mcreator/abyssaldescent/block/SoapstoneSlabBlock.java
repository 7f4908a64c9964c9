/*
 * SlabBlock with no overrides whose chain is restated from SoapstoneBlock, so everything besides
 * these properties comes from SlabBlock.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab counterpart of SoapstoneBlock, with the same chain.
 */
public class SoapstoneSlabBlock extends SlabBlock {
	public SoapstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
