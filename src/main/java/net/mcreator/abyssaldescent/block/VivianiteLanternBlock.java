/*
 * Defines a lantern block with no overrides; it differs from its parent only through its
 * properties, which include a single m_60978_ value and m_60955_.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lantern giving off light 15.
 */
public class VivianiteLanternBlock extends LanternBlock {
	public VivianiteLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_());
	}
}
