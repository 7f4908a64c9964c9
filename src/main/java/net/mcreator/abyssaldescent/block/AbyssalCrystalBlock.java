/*
 * Passes one property chain to Block. Its light lambda ignores the state argument, so every state
 * of the crystal gets 5.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crystal giving off light 5, with the amethyst sound.
 */
public class AbyssalCrystalBlock extends Block {
	public AbyssalCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60953_(s -> 5).m_60955_());
	}
}
