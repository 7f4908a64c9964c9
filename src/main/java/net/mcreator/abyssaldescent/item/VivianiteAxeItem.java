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
 * Axe tier: durability 400, speed 6.5, bonus 6.5, level 2, enchantability 14, repaired with
 * vivianite ingots.
 */
public class VivianiteAxeItem extends AxeItem {
	public VivianiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built per call, and VIVIANITE_INGOT is fetched through
				// get() only when this runs, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.VIVIANITE_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
