/*
 * Defines a hoe-based tool with its own tier values that repairs with the esperite ingot. After
 * the normal hit handling it runs a shared procedure on the struck entity, and it adds two tooltip
 * lines. The hit hook returns the base result unchanged, so the procedure only adds side effects.
 */
package net.mcreator.abyssaldescent.item;

import java.util.List;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.mcreator.abyssaldescent.procedures.CorruptedScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CorruptedScytheItem extends HoeItem {
	public CorruptedScytheItem() {
		// A new anonymous tier is built for this item alone; its values are fixed constants and
		// are not shared with the esperite tools, even where the numbers match.
		super(new Tier() {
			public int m_6609_() {
				return 970;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			// The ingot is fetched each time this method runs, not when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.ESPERITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs first and its result is kept, so nothing the procedure does can
		// change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity's own level and x, y, z position, along with the struck entity
		// and the attacker.
		CorruptedScytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, description_0 first and description_1 second.
		list.add(Component.m_237115_("item.abyssal_descent.corrupted_scythe.description_0"));
		list.add(Component.m_237115_("item.abyssal_descent.corrupted_scythe.description_1"));
	}
}
