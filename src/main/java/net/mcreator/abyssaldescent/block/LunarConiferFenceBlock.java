/*
 * FenceBlock with no overrides; its BASS, f_56736_, m_60978_(2f) chain is the one the log, wood,
 * planks, slab and stairs classes of this family also pass.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fence with the lunar conifer wood properties.
 */
public class LunarConiferFenceBlock extends FenceBlock {
	public LunarConiferFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
