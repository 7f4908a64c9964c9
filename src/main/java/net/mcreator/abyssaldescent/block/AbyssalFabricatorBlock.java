/*
 * m_142194_ gives each placed block an AbyssalFabricatorBlockEntity. m_6227_ and m_6810_ both
 * fetch that entity back from the level by position: the first opens its screen for a
 * ServerPlayer, and the second drops its items when a different block takes the spot. Both use
 * instanceof patterns, so an absent or foreign block entity is skipped without error.
 */
package net.mcreator.abyssaldescent.block;

import net.mcreator.abyssaldescent.block.entity.AbyssalFabricatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the fabricator opens its menu over the block entity's slots; breaking it drops the
 * contents.
 */
public class AbyssalFabricatorBlock extends Block implements EntityBlock {
	public AbyssalFabricatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position; the arguments are not read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is never a ServerPlayer, so only the server opens the screen,
		// and it passes pos along to it.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof AbyssalFabricatorBlockEntity be)
			NetworkHooks.openScreen(player, be, pos);
		// SUCCESS is returned whether or not a screen opened, for example on the client or when
		// the block entity is missing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AbyssalFabricatorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing m_60734_ of the old and new state skips the drop when only the state of the
		// same block changes. The drop happens before super is called.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof AbyssalFabricatorBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
