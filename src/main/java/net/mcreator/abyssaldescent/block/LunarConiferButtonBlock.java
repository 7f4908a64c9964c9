package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wooden button whose press lasts 30 ticks and is also triggered by arrows (the true flag).
 */
public class LunarConiferButtonBlock extends ButtonBlock {
	public LunarConiferButtonBlock() {
		// The m_60924_ lambda returns false for every state, getter and position. BlockSetType
		// f_271198_ is shared with the door, trapdoor and pressure plate.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_, 30, true);
	}
}
