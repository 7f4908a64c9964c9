/*
 * Archynt slab whose whole setup is the property chain passed to SlabBlock.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchyntBrickSlabBlock extends SlabBlock {
	public ArchyntBrickSlabBlock() {
		// Mirrors ArchyntBricksBlock exactly, including the lambda that returns 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60953_(s -> 3).m_60999_());
	}
}
