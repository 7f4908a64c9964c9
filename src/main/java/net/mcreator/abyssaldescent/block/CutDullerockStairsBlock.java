/*
 * Cut dullerock stairs that report false from m_6724_ for every state and a fixed value from
 * m_7325_.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutDullerockStairsBlock extends StairBlock {
	public CutDullerockStairsBlock() {
		// The base-state lambda is evaluated only when the supplier is invoked, not while this
		// constructor builds it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7.3f, 15f).m_60999_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public float m_7325_() {
		return 15;
	}
}
