/*
 * Wall version of cobbled depthnite, with no overrides.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDepthniteWallBlock extends WallBlock {
	public CobbledDepthniteWallBlock() {
		// The depthnite chain plus the trailing m_280606_() used only by the wall classes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(4f, 25f).m_60999_().m_280606_());
	}
}
