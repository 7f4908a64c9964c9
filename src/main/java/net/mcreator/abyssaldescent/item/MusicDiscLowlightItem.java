package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing record.lowlight: comparator signal 13, 3600 ticks long, stacks to 1, rare.
 */
public class MusicDiscLowlightItem extends RecordItem {
	public MusicDiscLowlightItem() {
		// 3600 ticks at 20 ticks per second is 180 seconds; 13 is within the comparator's 0 to 15
		// range.
		super(13, AbyssalDescentModSounds.RECORD_LOWLIGHT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
