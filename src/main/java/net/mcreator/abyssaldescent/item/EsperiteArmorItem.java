/*
 * Builds one armor material as an anonymous class inside the shared constructor and exposes four
 * concrete pieces that differ only in armor type and texture path. Each piece passes its type and
 * a property set with m_41486_ applied. The material maps that type to per-slot numbers through
 * two four-entry tables. Leggings point at the second texture layer, while the other three pieces
 * share the first.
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

public abstract class EsperiteArmorItem extends ArmorItem {
	public EsperiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Indexes a four-entry table by the type's m_266308_().m_20749_() value and scales
				// the entry by 200. For example, index 0 gives 13 * 200 = 2600 and index 3 gives
				// 11 * 200 = 2200. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 200;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index as the method above but returns the table entry unscaled, so
				// index 2 yields 11 and index 0 yields 6.
				return new int[]{6, 9, 11, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 34;
			}

			@Override
			public SoundEvent m_7344_() {
				// A single-argument ResourceLocation takes the default minecraft namespace, so
				// this looks up minecraft:item.armor.equip_netherite in the Forge sound registry
				// on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is obtained when this method runs rather than when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(AbyssalDescentModItems.ESPERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces get this same name string, since they share one material
				// definition.
				return "esperite_armor";
			}

			@Override
			public float m_6651_() {
				return 9f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Boots extends EsperiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "abyssal_descent:textures/models/armor/esperite_1_layer_1.png";
		}
	}

	public static class Chestplate extends EsperiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "abyssal_descent:textures/models/armor/esperite_1_layer_1.png";
		}
	}

	public static class Helmet extends EsperiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "abyssal_descent:textures/models/armor/esperite_1_layer_1.png";
		}
	}

	public static class Leggings extends EsperiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only this piece returns the layer_2 texture; boots, chestplate and helmet all return
			// layer_1.
			return "abyssal_descent:textures/models/armor/esperite_1_layer_2.png";
		}
	}
}
