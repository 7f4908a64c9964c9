/*
 * WallBlock with no overrides, built from the soapstone chain ending in m_280606_();
 * SoapstoneBrickWallBlock's constructor is identical, so all other behaviour comes from WallBlock.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall counterpart of SoapstoneBlock, with the trailing m_280606_() call.
 */
public class SoapstoneWallBlock extends WallBlock {
	public SoapstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
