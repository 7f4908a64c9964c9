/*
 * WallBlock taking CobbledAbyssoniteBlock's chain plus an extra m_280606_() step, just as
 * AbyssoniteWallBlock does; it overrides nothing.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall counterpart of CobbledAbyssoniteBlock, with the trailing m_280606_() call.
 */
public class CobbledAbyssoniteWallBlock extends WallBlock {
	public CobbledAbyssoniteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 25f).m_60999_().m_280606_());
	}
}
