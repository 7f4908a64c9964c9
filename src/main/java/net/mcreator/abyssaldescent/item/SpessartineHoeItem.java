/*
 * Configures a hoe in its constructor by passing HoeItem an anonymous Tier of constants, then the
 * int 0, a positive 1f and default properties.
 */
package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe tier: durability 2300, speed 10, zero attack bonus, level 4, enchantability 18, repaired with
 * spessartine.
 */
public class SpessartineHoeItem extends HoeItem {
	public SpessartineHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient, and SPESSARTINE is resolved through get() at
				// that moment rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.SPESSARTINE.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
