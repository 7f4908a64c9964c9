/*
 * Defines a hoe with a low-valued anonymous tier that repairs with the sparklite crystal and, on
 * the client, returns true from m_5812_ for every stack.
 */
package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SparkliteToolHoeItem extends HoeItem {
	public SparkliteToolHoeItem() {
		// Unlike the esperite tools, the item properties here stay at their defaults, with no
		// m_41486_ call.
		super(new Tier() {
			public int m_6609_() {
				return 147;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The crystal is obtained at call time rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.SPARKLITE_CRYSTAL.get()));
			}
		}, 0, -1.5f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
