/*
 * Holds two static services on top of registration: a network channel whose message ids come from
 * a counter, and a concurrent queue of action and countdown pairs. queueServerWork only appends to
 * that queue. tick counts every entry down and runs the ones that reach zero, and it is reached
 * only because the constructor registers this instance on the Forge game bus.
 */
package net.mcreator.abyssaldescent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.abyssaldescent.init.AbyssalDescentModAttributes;
import net.mcreator.abyssaldescent.init.AbyssalDescentModBlockEntities;
import net.mcreator.abyssaldescent.init.AbyssalDescentModBlocks;
import net.mcreator.abyssaldescent.init.AbyssalDescentModEntities;
import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.mcreator.abyssaldescent.init.AbyssalDescentModMenus;
import net.mcreator.abyssaldescent.init.AbyssalDescentModSounds;
import net.mcreator.abyssaldescent.init.AbyssalDescentModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point the loader constructs: attaches every register to the mod bus and runs work queued
 * for later server ticks.
 */
@Mod("abyssal_descent")
public class AbyssalDescentMod {
	public static final String MODID = "abyssal_descent";

	public AbyssalDescentMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbyssalDescentModSounds.REGISTRY.register(bus);
		AbyssalDescentModBlocks.REGISTRY.register(bus);
		AbyssalDescentModBlockEntities.REGISTRY.register(bus);
		AbyssalDescentModItems.REGISTRY.register(bus);
		AbyssalDescentModEntities.REGISTRY.register(bus);
		AbyssalDescentModTabs.REGISTRY.register(bus);
		AbyssalDescentModAttributes.REGISTRY.register(bus);
		AbyssalDescentModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel accepts the other side only when its version string equals this one, in both the
	 * client check and the server check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call uses the current value and then increments it, so the first
	 * registered message gets id 0 and the second gets 1. Client and server agree on ids only if
	 * they register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A ConcurrentLinkedQueue lets queueServerWork append from any thread, and its iterator
	 * tolerates entries that are added while tick walks the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that ends tick ticks from now; work queued while the
	 * queue runs waits for the following ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given. With tick 2, the entry reads 1 after the next end-phase
		// pass and 0 after the one after that, which is when it runs. A tick of 0 or below is
		// decremented past zero, never equals 0, and so never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every entry by exactly one.
		// Due entries run only after the whole countdown pass, and are then removed.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
