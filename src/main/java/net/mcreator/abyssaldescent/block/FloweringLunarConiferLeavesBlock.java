/*
 * LeavesBlock whose chain (sound f_56740_, m_60978_(0.2f), m_60955_()) is identical to
 * LunarConiferLeavesBlock's; nothing is overridden, so the two differ only in class.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flowering variant of LunarConiferLeavesBlock, same properties.
 */
public class FloweringLunarConiferLeavesBlock extends LeavesBlock {
	public FloweringLunarConiferLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
