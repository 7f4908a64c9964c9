package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate with the lunar conifer wood properties and the oak wood type's sounds.
 */
public class LunarConiferFenceGateBlock extends FenceGateBlock {
	public LunarConiferFenceGateBlock() {
		// Same chain as the fence; WoodType.f_61830_ is passed outside the properties, where the
		// door passes a BlockSetType instead.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
