package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Moss that clings to the faces of blocks like a vine; without random ticks it does not spread.
 */
public class ClimbingAbyssalMossBlock extends VineBlock {
	public ClimbingAbyssalMossBlock() {
		// m_60910_ is also set on the plants in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60978_(0.2f).m_60910_());
	}
}
