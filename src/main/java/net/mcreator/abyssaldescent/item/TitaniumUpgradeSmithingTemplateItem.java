/*
 * Plain item whose only added behaviour is extending its hover text with six translatable lines
 * after whatever the parent supplies.
 */
package net.mcreator.abyssaldescent.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TitaniumUpgradeSmithingTemplateItem extends Item {
	public TitaniumUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its lines stay on top and the six description keys follow them
		// in order 0 through 5.
		super.m_7373_(itemstack, world, list, flag);
		// Each entry is a translatable component built from a key, so the visible text comes from
		// language files rather than from this code.
		list.add(Component.m_237115_("item.abyssal_descent.titanium_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.abyssal_descent.titanium_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.abyssal_descent.titanium_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.abyssal_descent.titanium_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.abyssal_descent.titanium_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.abyssal_descent.titanium_upgrade_smithing_template.description_5"));
	}
}
