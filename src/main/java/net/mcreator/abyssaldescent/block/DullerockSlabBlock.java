/*
 * Slab whose property chain matches DullerockBlock's exactly, but which keeps the inherited
 * m_7753_ instead of returning 15.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DullerockSlabBlock extends SlabBlock {
	public DullerockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7.3f, 15f).m_60999_());
	}
}
