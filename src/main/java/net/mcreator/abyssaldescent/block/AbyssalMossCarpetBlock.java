/*
 * Carpet counterpart of AbyssalMossBlock, with the same m_60978_ value of 0.1 but a different
 * SoundType constant, f_154668_.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Carpet of abyssal moss.
 */
public class AbyssalMossCarpetBlock extends CarpetBlock {
	public AbyssalMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154668_).m_60978_(0.1f));
	}
}
