// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Empty stacks are saved too, unlike the game.
		tag.values.put("Items", new ArrayList<>(items.stream().map(ItemStack::m_41777_).toList()));
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		Object saved = tag.values.get("Items");
		if (saved != null)
			for (int i = 0; i < items.size(); i++)
				items.set(i, ((java.util.List<ItemStack>) saved).get(i).m_41777_());
	}
}
