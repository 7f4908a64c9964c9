// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Draws only the background then the labels, unlike the game, which also draws slots, widgets and
 * tooltips.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * The arguments are ignored here, unlike the game's.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	/** Centres the image in the window. */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
