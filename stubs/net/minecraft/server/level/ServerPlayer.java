// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/** The server side of a player; remembers where and with what title its open menu was opened, for the client. */
public class ServerPlayer extends Player {
	public BlockPos openedAt;
	public Component openedTitle;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
