/*
 * Passes ArmorItem a new anonymous ArmorMaterial for every piece constructed, with each method
 * returning a constant or an entry from a four-element table. The four nested subclasses fix the
 * type, supply fresh default properties, and override the texture lookup to return a fixed path
 * whatever the arguments. Only Leggings uses the layer_2 file.
 */
package net.mcreator.abyssaldescent.item;

import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared material for the four vivianite pieces; each subclass only picks its slot and texture.
 */
public abstract class VivianiteArmorItem extends ArmorItem {
	public VivianiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index from m_266308_().m_20749_() picks 13, 15, 16 or 11, and the result is
				// multiplied by 20, so index 0 returns 260 and index 2 returns 320. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException, and the table is reallocated
				// on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index as the method above but with no multiplier, so index 1
				// returns 5 and index 2 returns 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by ResourceLocation on every call
				// rather than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.VIVIANITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "vivianite_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends VivianiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "abyssal_descent:textures/models/armor/vivianite_1_layer_1.png";
		}
	}

	public static class Chestplate extends VivianiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "abyssal_descent:textures/models/armor/vivianite_1_layer_1.png";
		}
	}

	public static class Helmet extends VivianiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "abyssal_descent:textures/models/armor/vivianite_1_layer_1.png";
		}
	}

	public static class Leggings extends VivianiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// This is the single vivianite piece that returns the layer_2 texture.
			return "abyssal_descent:textures/models/armor/vivianite_1_layer_2.png";
		}
	}
}
