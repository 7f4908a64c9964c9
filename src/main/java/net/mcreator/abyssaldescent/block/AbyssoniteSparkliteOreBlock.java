/*
 * Third ore of the family, built on AbyssoniteBlock's instrument, sound and m_60999_ step, but
 * with the pair 4 and 30 in place of 3 and 25.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Abyssonite ore with a larger m_60913_ pair (4f, 30f) than the plain abyssonite blocks.
 */
public class AbyssoniteSparkliteOreBlock extends Block {
	public AbyssoniteSparkliteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(4f, 30f).m_60999_());
	}

	/**
	 * Fixed at 15 regardless of state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
