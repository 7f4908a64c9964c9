/*
 * Stairs with the family's wood chain and two constant overrides.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The supplier yields the default state of Blocks.f_50016_, as the other stairs do.
 */
public class LunarConiferStairsBlock extends StairBlock {
	public LunarConiferStairsBlock() {
		// Unlike the stone stairs, the chain sets m_60978_ with one value and has no m_60999_
		// call.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * False for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * 2f, matching the single m_60978_ argument; it is a separate literal, so the two must be
	 * changed together.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}
}
