/*
 * Sends a fabricator button press to the server as four ints: the button ID and the block
 * position. buffer() writes the fields and the FriendlyByteBuf constructor reads them, both in the
 * order buttonID, x, y, z. handler() queues handleButtonAction with the sending player. That
 * method returns if the position is not loaded, and otherwise runs the create or enchant procedure
 * at the position. registerMessage adds the encoder, decoder and handler to the mod's channel
 * during common setup.
 */
package net.mcreator.abyssaldescent.network;

import java.util.function.Supplier;

import net.mcreator.abyssaldescent.AbyssalDescentMod;
import net.mcreator.abyssaldescent.procedures.AbyssalFabricatorCreateProcedure;
import net.mcreator.abyssaldescent.procedures.AbyssalFabricatorEnchantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Fabricator button press: 0 is create, 1 is enchant.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssalFabricatorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must keep the order that buffer() writes in; swapping two of them would send the
	 * press to the wrong button or position.
	 */
	public AbyssalFabricatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbyssalFabricatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbyssalFabricatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbyssalFabricatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread rather than the network thread, and getSender()
		// supplies the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// An unloaded position is ignored, so a message cannot make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// An ID other than 0 or 1 passes both checks and does nothing.
		if (buttonID == 0) {
			AbyssalFabricatorCreateProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			AbyssalFabricatorEnchantProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AbyssalDescentMod.addNetworkMessage(AbyssalFabricatorGUIButtonMessage.class, AbyssalFabricatorGUIButtonMessage::buffer, AbyssalFabricatorGUIButtonMessage::new, AbyssalFabricatorGUIButtonMessage::handler);
	}
}
