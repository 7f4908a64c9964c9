/*
 * Declares a material item with epic rarity and no behavior beyond its constructed properties.
 */
package net.mcreator.abyssaldescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EsperiteIngotItem extends Item {
	public EsperiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
