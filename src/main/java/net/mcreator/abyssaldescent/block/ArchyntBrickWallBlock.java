/*
 * Archynt wall configured solely by its constructor.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchyntBrickWallBlock extends WallBlock {
	public ArchyntBrickWallBlock() {
		// The archynt chain with the wall-only m_280606_() appended at the end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60953_(s -> 3).m_60999_().m_280606_());
	}
}
