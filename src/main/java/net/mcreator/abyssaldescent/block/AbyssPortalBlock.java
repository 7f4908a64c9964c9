package net.mcreator.abyssaldescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block without collision, lit and unbreakable; no dimension exists, so it teleports nowhere.
 */
public class AbyssPortalBlock extends Block {
	public AbyssPortalBlock() {
		// The m_60953_ lambda ignores the state, so every state of the portal gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_().m_60955_());
	}
}
