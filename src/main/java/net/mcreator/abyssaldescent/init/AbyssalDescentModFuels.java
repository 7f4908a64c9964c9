/*
 * Sets furnace burn times for the fuegite item and the fuegite block's item. Other stacks are left
 * unchanged.
 */
package net.mcreator.abyssaldescent.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbyssalDescentModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AbyssalDescentModItems.FUEGITE.get()) {
			// Burn time is in ticks, so 3200 ticks is 160 seconds at 20 ticks per second.
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == AbyssalDescentModBlocks.FUEGITE_BLOCK.get().m_5456_()) {
			// 28800 ticks is nine times the single item's 3200.
			event.setBurnTime(28800);
		}
	}
}
