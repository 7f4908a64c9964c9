/*
 * Stair block with Dullerock's sound and 7.3f, 15f pair, overriding m_7325_ to a fixed 15f and
 * m_6724_ to false.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DullerockStairsBlock extends StairBlock {
	public DullerockStairsBlock() {
		// The lambda reads Blocks.f_50016_.m_49966_() only when StairBlock invokes the supplier,
		// not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7.3f, 15f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
