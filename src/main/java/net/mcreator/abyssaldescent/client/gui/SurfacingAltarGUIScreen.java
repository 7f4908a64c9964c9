/*
 * Small confirmation screen for the surfacing altar menu: a 176x91 background texture, one label,
 * and two stacked buttons. Yes sends id 0 and No sends id 1, each with the block position, to the
 * server through the packet handler, and each also runs the same handler locally. Escape closes
 * the container, and both buttons are stored in the menu's static map.
 */
package net.mcreator.abyssaldescent.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.abyssaldescent.AbyssalDescentMod;
import net.mcreator.abyssaldescent.network.SurfacingAltarGUIButtonMessage;
import net.mcreator.abyssaldescent.world.inventory.SurfacingAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SurfacingAltarGUIScreen extends AbstractContainerScreen<SurfacingAltarGUIMenu> {
	/**
	 * This is the menu class's own static map, so button entries written here are shared with it.
	 */
	private final static HashMap<String, Object> guistate = SurfacingAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public SurfacingAltarGUIScreen(SurfacingAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel height of 91 is also passed as the texture height, so the whole image is drawn
		// at 1:1 scale.
		this.f_97727_ = 91;
	}

	private static final ResourceLocation texture = new ResourceLocation("abyssal_descent:textures/screens/surfacing_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// There are no custom tooltips here, only background, super render and the standard
		// tooltip pass, in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the client player and consumes the key
		// before super handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label's x of 33 matches both buttons' left edge, so the title lines up with them.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.abyssal_descent.surfacing_altar_gui.label_return_to_surface"), 33, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 108x20. Yes sits at y 32 and ends at 52, and No starts at 59, leaving a
		// 7-pixel gap.
		button_yes = Button.m_253074_(Component.m_237115_("gui.abyssal_descent.surfacing_altar_gui.button_yes"), e -> {
			AbyssalDescentMod.PACKET_HANDLER.sendToServer(new SurfacingAltarGUIButtonMessage(0, x, y, z));
			// Running the handler locally as well as sending the packet means id 0 is handled on
			// both client and server.
			SurfacingAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 32, 108, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.abyssal_descent.surfacing_altar_gui.button_no"), e -> {
			AbyssalDescentMod.PACKET_HANDLER.sendToServer(new SurfacingAltarGUIButtonMessage(1, x, y, z));
			// Id 1 follows the same pattern, so the No choice also runs on both sides.
			SurfacingAltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 59, 108, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
