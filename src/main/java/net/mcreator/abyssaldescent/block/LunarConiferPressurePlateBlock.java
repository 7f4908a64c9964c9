/*
 * PressurePlateBlock given Sensitivity.EVERYTHING, a chain with m_60978_(0.5f) and m_60910_(), and
 * the BlockSetType.f_271198_ that the door and trapdoor also use; it overrides nothing, so
 * PressurePlateBlock supplies all behaviour.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wooden pressure plate pressed by any entity, with the oak block set's sounds.
 */
public class LunarConiferPressurePlateBlock extends PressurePlateBlock {
	public LunarConiferPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
