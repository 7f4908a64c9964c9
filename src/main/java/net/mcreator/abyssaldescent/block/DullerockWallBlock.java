/*
 * Wall variant of DullerockBlock, with the identical chain followed by m_280606_ as in the other
 * wall classes.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DullerockWallBlock extends WallBlock {
	public DullerockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7.3f, 15f).m_60999_().m_280606_());
	}
}
