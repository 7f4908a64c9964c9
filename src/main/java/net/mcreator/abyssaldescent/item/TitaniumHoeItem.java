/*
 * Configures a hoe in its constructor by passing HoeItem an anonymous Tier of constants, then the
 * int 0, 0f and default properties.
 */
package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe tier: durability 1700, speed 8.5, zero attack bonus, level 3, enchantability 12, repaired with
 * titanium ingots.
 */
public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is made per call, and TITANIUM_INGOT is fetched through get()
				// only when this runs, so nothing is resolved while the tier is built.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.TITANIUM_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
