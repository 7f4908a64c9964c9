/*
 * Slab block built from one chained BlockBehaviour.Properties configuration, sharing its
 * instrument, sound and the 4f, 25f pair with DepthniteWallBlock.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DepthniteSlabBlock extends SlabBlock {
	public DepthniteSlabBlock() {
		// The final result of the chain is what SlabBlock receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(4f, 25f).m_60999_());
	}
}
