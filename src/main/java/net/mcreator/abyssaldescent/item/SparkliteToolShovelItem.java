/*
 * Configures a shovel entirely in its constructor by passing ShovelItem an anonymous Tier of
 * constants, then 1f, -3f and default properties. It also overrides one client-side query to
 * return a fixed answer.
 */
package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shovel tier: durability 147, speed 5, bonus 1.5, level 1, enchantability 6, repaired with
 * sparklite crystals.
 */
public class SparkliteToolShovelItem extends ShovelItem {
	public SparkliteToolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 147;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient anew on each call, and resolves SPARKLITE_CRYSTAL through
				// get() only at that moment.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.SPARKLITE_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override on the client distribution only, where it returns
	 * true for every stack whatever its state.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
