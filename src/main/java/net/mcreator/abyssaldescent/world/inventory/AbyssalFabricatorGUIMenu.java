/*
 * Builds the fabricator's slot layout and moves stacks on shift-click. The constructor reads the
 * block position from the opening data. If a fabricator block entity is at that position, the
 * slots edit its inventory directly; otherwise a fresh five-slot container is used. Container
 * slots are menu indices 0 to 4, and the player's 36 slots follow at 5 to 40.
 */
package net.mcreator.abyssaldescent.world.inventory;

import java.util.HashMap;

import net.mcreator.abyssaldescent.block.entity.AbyssalFabricatorBlockEntity;
import net.mcreator.abyssaldescent.init.AbyssalDescentModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fabricator menu. Slots: 0 catalyst, 1 enchanted archynt crystals, 2 archynt crystal to enchant,
 * 3 experience bottles, 4 output (take only); then the player's inventory.
 */
public class AbyssalFabricatorGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container container = new SimpleContainer(5);

	public AbyssalFabricatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbyssalDescentModMenus.ABYSSAL_FABRICATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without opening data the position stays at 0,0,0 and the fresh container is kept.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof AbyssalFabricatorBlockEntity be)
				this.container = be;
		}
		this.m_38897_(new Slot(container, 0, 123, 18));
		this.m_38897_(new Slot(container, 1, 78, 44));
		this.m_38897_(new Slot(container, 2, 34, 44));
		this.m_38897_(new Slot(container, 3, 34, 18));
		this.m_38897_(new Slot(container, 4, 123, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory indices run from 9 to 35: row si and column sj give sj + (si + 1) * 9, so
		// row 0, column 0 is 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 104 + si * 18));
		// Hotbar indices 0 to 8 go in one row at y 162, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 162));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// Stacks from slots 0 to 4 go to the player part, filled from the end. Player stacks go
		// only to indices 0 to 3, never to output slot 4. Returning empty when nothing moves ends
		// the shift-click loop.
		if (index < 5 ? !this.m_38903_(itemstack, 5, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 4, false))
			return ItemStack.f_41583_;
		// An emptied slot is cleared; otherwise the slot is marked changed for the remainder.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The copy of the original stack tells the caller what was moved.
		return copy;
	}
}
