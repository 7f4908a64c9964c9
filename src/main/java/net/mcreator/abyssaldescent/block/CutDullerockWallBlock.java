/*
 * Cut dullerock wall, configured only by its constructor.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutDullerockWallBlock extends WallBlock {
	public CutDullerockWallBlock() {
		// The dullerock chain with the wall-only m_280606_() appended.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7.3f, 15f).m_60999_().m_280606_());
	}
}
