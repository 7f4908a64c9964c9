package net.mcreator.abyssaldescent.procedures;

import net.mcreator.abyssaldescent.block.entity.AbyssalFabricatorBlockEntity;
import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalFabricatorEnchantProcedure {
	/**
	 * Turns one archynt crystal (slot 2) and one experience bottle (slot 3) into one enchanted
	 * archynt crystal in slot 1, if slot 1 is empty or holds enchanted crystals with room left.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AbyssalFabricatorBlockEntity be))
			return;
		ItemStack enchanted = be.m_8020_(1);
		if (be.m_8020_(2).m_41720_() != AbyssalDescentModItems.ARCHYNT_CRYSTAL.get() || be.m_8020_(3).m_41720_() != Items.f_42612_)
			return;
		// Slot 1 must be empty or hold enchanted crystals below their stack limit; anything else
		// there would be overwritten.
		if (!enchanted.m_41619_() && (enchanted.m_41720_() != AbyssalDescentModItems.ENCHANTED_ARCHYNT_CRYSTAL.get() || enchanted.m_41613_() >= enchanted.m_41741_()))
			return;
		be.m_8020_(2).m_41774_(1);
		be.m_8020_(3).m_41774_(1);
		// An empty slot 1 counts 0, so it becomes 1; a slot holding 3 becomes a fresh stack of 4.
		be.m_6836_(1, new ItemStack(AbyssalDescentModItems.ENCHANTED_ARCHYNT_CRYSTAL.get(), enchanted.m_41613_() + 1));
	}
}
