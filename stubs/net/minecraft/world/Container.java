// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Slots over a list of stacks; implementers hand over their list. */
public interface Container {
	NonNullList<ItemStack> items();

	default int m_6643_() {
		return items().size();
	}

	default boolean m_7983_() {
		return items().stream().allMatch(ItemStack::m_41619_);
	}

	default ItemStack m_8020_(int slot) {
		return items().get(slot);
	}

	default ItemStack m_8016_(int slot) {
		return items().set(slot, ItemStack.f_41583_);
	}

	default void m_6836_(int slot, ItemStack stack) {
		items().set(slot, stack);
		m_6596_();
	}

	default void m_6596_() {
	}

	default boolean m_6542_(Player player) {
		// Always true here; the game's containers decide per player.
		return true;
	}
}
