/*
 * Configures a shovel entirely in its constructor by passing ShovelItem an anonymous Tier of
 * constants, then 1f, -3f and default properties.
 */
package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel tier: durability 1700, speed 8.5, bonus 4, level 3, enchantability 12, repaired with
 * titanium ingots.
 */
public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is created per call, and TITANIUM_INGOT is read through get()
				// only then, so the tier can be built before that item is available.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
