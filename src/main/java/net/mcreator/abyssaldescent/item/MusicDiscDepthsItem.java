package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing record.depths: comparator signal 14, 4200 ticks long, stacks to 1, rare.
 */
public class MusicDiscDepthsItem extends RecordItem {
	public MusicDiscDepthsItem() {
		// 4200 ticks at 20 ticks per second is 210 seconds; 14 is within the comparator's 0 to 15
		// range.
		super(14, AbyssalDescentModSounds.RECORD_DEPTHS, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}
}
