/*
 * Configures an axe entirely in its constructor by passing AxeItem an anonymous Tier of constants,
 * then 1f, -2.9f and default properties.
 */
package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe tier: durability 2300, speed 10, bonus 8.5, level 4, enchantability 18, repaired with
 * spessartine.
 */
public class SpessartineAxeItem extends AxeItem {
	public SpessartineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is made per call, and SPESSARTINE is fetched through get()
				// only when this runs, not when the tier is constructed.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.SPESSARTINE.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
