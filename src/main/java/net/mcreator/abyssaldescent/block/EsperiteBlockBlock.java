/*
 * Block using SoundType.f_56725_ and the pair 120f, 1200000f, far above the other pairs shown
 * alongside it, with m_7753_ fixed at 15.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EsperiteBlockBlock extends Block {
	public EsperiteBlockBlock() {
		// This chain has no instrument call, unlike the one in EsperiteOreBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(120f, 1200000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
