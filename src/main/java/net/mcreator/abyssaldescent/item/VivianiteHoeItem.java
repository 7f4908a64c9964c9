/*
 * Configures a hoe in its constructor by passing HoeItem an anonymous Tier of constants, then the
 * int 0, a negative -1f and default properties.
 */
package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe tier: durability 400, speed 6.5, zero attack bonus, level 2, enchantability 14, repaired with
 * vivianite ingots.
 */
public class VivianiteHoeItem extends HoeItem {
	public VivianiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call makes a new Ingredient, and VIVIANITE_INGOT is resolved through get()
				// at that point rather than at tier construction.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.VIVIANITE_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
