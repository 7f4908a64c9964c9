/*
 * Defines a button block that passes fixed block properties, a block set type, 40 and false to the
 * vanilla button constructor, and answers 0 from the overridden m_7753_.
 */
package net.mcreator.abyssaldescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VivianiteButtonBlock extends ButtonBlock {
	public VivianiteButtonBlock() {
		// The three-argument lambda ignores its state, getter and position and returns false in
		// every case. In the vanilla button constructor, 40 is how many ticks the button stays
		// pressed and false keeps arrows from pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(1f)

				.m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 40, false);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the arguments.
		return 0;
	}
}
