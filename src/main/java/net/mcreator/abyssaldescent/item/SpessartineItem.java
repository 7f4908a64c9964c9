/*
 * Plain material item with no behaviour of its own, built only from the properties passed to
 * super.
 */
package net.mcreator.abyssaldescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpessartineItem extends Item {
	public SpessartineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
