/*
 * Defines a chain block with no overrides; ChainBlock supplies all its behaviour, and the
 * properties add m_60955_ to stone-like settings.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chain of vivianite.
 */
public class VivianiteChainBlock extends ChainBlock {
	public VivianiteChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56729_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
