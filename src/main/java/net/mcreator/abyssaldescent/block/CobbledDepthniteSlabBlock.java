/*
 * Slab version of cobbled depthnite, with no overrides.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDepthniteSlabBlock extends SlabBlock {
	public CobbledDepthniteSlabBlock() {
		// Identical chain to CobbledDepthniteBlock; keep the two in step when either changes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(4f, 25f).m_60999_());
	}
}
