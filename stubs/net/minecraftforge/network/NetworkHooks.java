// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int nextId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge builds a spawn packet.
		return null;
	}

	/** Opens the menu on the server; the position is kept for the client's copy of the menu. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(++nextId, player.m_150109_(), player);
		player.openedAt = pos;
		player.openedTitle = provider.m_5446_();
	}
}
