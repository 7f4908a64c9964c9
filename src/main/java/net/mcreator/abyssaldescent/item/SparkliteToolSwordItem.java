/*
 * Configures a sword in its constructor by passing SwordItem an anonymous Tier of constants, then
 * 3, -2.4f and default properties. It also overrides one client-side query to return a fixed
 * answer.
 */
package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sword tier: durability 147, speed 5, bonus 1, level 1, enchantability 6, repaired with
 * sparklite crystals.
 */
public class SparkliteToolSwordItem extends SwordItem {
	public SparkliteToolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 147;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on each call, and SPARKLITE_CRYSTAL is fetched through
				// get() only then, not when the tier is made.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.SPARKLITE_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Present only on the client distribution through OnlyIn, and it answers true for every stack
	 * it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
