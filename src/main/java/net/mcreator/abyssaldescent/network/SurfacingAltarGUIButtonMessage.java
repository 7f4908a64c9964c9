/*
 * Sends a surfacing-altar button press to the server as a button ID plus the altar's block
 * position. buffer() and the FriendlyByteBuf constructor write and read the four ints in the same
 * order. handler() queues handleButtonAction on the game thread with the sending player. Button 0
 * runs the surfacing procedure with that player and button 1 closes the player's open menu;
 * neither acts unless the position is loaded. registerMessage adds the codec and handler to the
 * mod's channel during common setup.
 */
package net.mcreator.abyssaldescent.network;

import java.util.function.Supplier;

import net.mcreator.abyssaldescent.AbyssalDescentMod;
import net.mcreator.abyssaldescent.procedures.SurfacingAltarYesButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Altar button press: 0 is yes (surface), 1 is no (close the menu).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurfacingAltarGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads follow the order buffer() writes in: buttonID, x, y, z.
	 */
	public SurfacingAltarGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SurfacingAltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SurfacingAltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SurfacingAltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// An unloaded position is ignored, so a message cannot make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SurfacingAltarYesButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Closing needs no position, yet it still happens only when the position is loaded,
			// because the check above returns first.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AbyssalDescentMod.addNetworkMessage(SurfacingAltarGUIButtonMessage.class, SurfacingAltarGUIButtonMessage::buffer, SurfacingAltarGUIButtonMessage::new, SurfacingAltarGUIButtonMessage::handler);
	}
}
