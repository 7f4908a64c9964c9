/*
 * Builds the barrel's 27-slot menu, moves stacks on shift-click and plays a close sound. The
 * constructor reads the position from the opening data. It uses the barrel block entity at that
 * position as the container when there is one, and otherwise a fresh 27-slot container. Barrel
 * slots are menu indices 0 to 26, and the player's 36 slots follow at 27 to 62.
 */
package net.mcreator.abyssaldescent.world.inventory;

import java.util.HashMap;

import net.mcreator.abyssaldescent.block.entity.CorruptedBarrelBlockEntity;
import net.mcreator.abyssaldescent.init.AbyssalDescentModMenus;
import net.mcreator.abyssaldescent.init.AbyssalDescentModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Barrel storage menu: the barrel's 27 slots (indices 0..26), then the player's inventory.
 */
public class CorruptedBarrelGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container container = new SimpleContainer(27);

	public CorruptedBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbyssalDescentModMenus.CORRUPTED_BARREL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof CorruptedBarrelBlockEntity be)
				this.container = be;
		}
		// Barrel index sj + si * 9 fills the rows from top to bottom, so row 2, column 8 is index
		// 26.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Main inventory indices 9 to 35 go in three rows starting at y 84, and the hotbar indices
		// 0 to 8 go at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
		// Barrel stacks go to the player part, filled from the end. Player stacks may go to any of
		// indices 0 to 26. If nothing moves, empty is returned and the shift-click stops.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close handling runs first. The sound then plays once, from the server, at the
		// barrel's position, or at 0,0,0 if the menu had no opening data.
		super.m_6877_(playerIn);
		if (!world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z), AbyssalDescentModSounds.BLOCK_CORRUPTED_BARREL_CLOSE.get(), SoundSource.BLOCKS, 1, 1);
	}
}
