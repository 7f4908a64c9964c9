/*
 * SlabBlock whose only code is a constructor passing AbyssoniteBlock's five-step chain. Slab shape
 * and placement come entirely from the SlabBlock parent.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab counterpart of AbyssoniteBlock, with the same chain.
 */
public class AbyssoniteSlabBlock extends SlabBlock {
	public AbyssoniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 25f).m_60999_());
	}
}
