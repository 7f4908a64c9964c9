/*
 * Block whose property chain and m_7753_ override match RawTitaniumBlockBlock exactly:
 * SoundType.f_56725_, the pair 50f, 200f, and a fixed 15.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
