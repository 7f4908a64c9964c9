/*
 * Defines an axe whose anonymous tier holds fixed constants and repairs with the esperite ingot;
 * the item properties carry m_41486_.
 */
package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsperiteAxeItem extends AxeItem {
	public EsperiteAxeItem() {
		// The tier is a fresh anonymous instance per construction, separate from the other
		// esperite tools' tiers.
		super(new Tier() {
			public int m_6609_() {
				return 10240;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// The ingot is obtained at call time rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.ESPERITE_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41486_());
	}
}
