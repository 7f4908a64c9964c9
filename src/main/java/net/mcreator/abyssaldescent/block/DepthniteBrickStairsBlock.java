/*
 * Stairs built from the same chain as DepthniteBlock, with two constant overrides.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of the Depthnite bricks; m_7325_ matches the strength pair's 25.
 */
public class DepthniteBrickStairsBlock extends StairBlock {
	public DepthniteBrickStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(4f, 25f).m_60999_());
	}

	/**
	 * False for every state, as in each stairs class here.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Literal 25, written separately from the constructor's pair, so editing that pair leaves this
	 * value unchanged.
	 */
	@Override
	public float m_7325_() {
		return 25;
	}
}
