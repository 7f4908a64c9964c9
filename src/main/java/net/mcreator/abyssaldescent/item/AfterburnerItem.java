/*
 * Defines a sword from an anonymous Tier that matches AbyssbreakerItem except for an attack bonus
 * of 8 and a speed modifier of -2.6. Each hit keeps the base result and plays its own hit sound:
 * broadcast at a block position on the server, or played locally at exact coordinates on the
 * client.
 */
package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.mcreator.abyssaldescent.init.AbyssalDescentModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword tier: durability 6144, speed 14, bonus 8, level 4, enchantability 30, repaired with
 * enchanted archynt crystals; each hit plays item.afterburner.hit at the hit entity.
 */
public class AfterburnerItem extends SwordItem {
	public AfterburnerItem() {
		// The tier goes in with an attack bonus of 3 and a speed modifier of -2.6, which is 0.2
		// higher than the Abyssbreaker's -2.8; m_41486_ is the only extra property.
		super(new Tier() {
			public int m_6609_() {
				return 6144;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is made on every call, which depends on the crystal item
				// already being registered.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.ENCHANTED_ARCHYNT_CRYSTAL.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's outcome is stored first and returned at the end, so the sound never changes
		// the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level _level = entity.m_9236_();
		// The server path broadcasts with a null player to a BlockPos made from the entity's
		// coordinates. The client path plays locally at the unrounded doubles with its final flag
		// false.
		if (!_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), AbyssalDescentModSounds.ITEM_AFTERBURNER_HIT.get(), SoundSource.PLAYERS, 1, 1);
		} else {
			_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AbyssalDescentModSounds.ITEM_AFTERBURNER_HIT.get(), SoundSource.PLAYERS, 1, 1, false);
		}
		return retval;
	}
}
