/*
 * SlabBlock with no overrides, passing the BASS, f_56736_, m_60978_(2f) chain; the stairs class
 * restates this chain rather than sharing it, so edits must be made in both.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab with the lunar conifer wood properties.
 */
public class LunarConiferSlabBlock extends SlabBlock {
	public LunarConiferSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
