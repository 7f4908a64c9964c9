/*
 * Container screen for the fabricator menu. It copies the level, block position and player from
 * the menu, draws a background texture, and draws a 16x16 overlay icon when a guide procedure
 * returns true. Each hover tooltip appears only when its procedure returns true for the stored
 * position and the cursor is inside that tooltip's box. The two buttons send id 0 or 1 with the
 * block position to the server through the packet handler, and also run the same handler locally.
 * Both buttons are stored in a static map shared with the menu class.
 */
package net.mcreator.abyssaldescent.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.abyssaldescent.AbyssalDescentMod;
import net.mcreator.abyssaldescent.network.AbyssalFabricatorGUIButtonMessage;
import net.mcreator.abyssaldescent.procedures.AbyssalFabricatorCraftingAbyssbreakerProcedure;
import net.mcreator.abyssaldescent.procedures.AbyssalFabricatorCraftingAfterburnerProcedure;
import net.mcreator.abyssaldescent.procedures.AbyssalFabricatorCraftingGuideProcedureProcedure;
import net.mcreator.abyssaldescent.procedures.AbyssalFabricatorCraftingSoulstrikerProcedure;
import net.mcreator.abyssaldescent.procedures.AbyssalFabricatorCraftingTooltipProcedureProcedure;
import net.mcreator.abyssaldescent.procedures.AbyssalFabricatorEnchantingTooltipProcedureProcedure;
import net.mcreator.abyssaldescent.world.inventory.AbyssalFabricatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbyssalFabricatorGUIScreen extends AbstractContainerScreen<AbyssalFabricatorGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, not a copy. Entries written here are
	 * visible through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = AbyssalFabricatorGUIMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates come from the menu. They are passed unchanged to every procedure check
	 * and button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_create;
	Button button_enchant;

	public AbyssalFabricatorGUIScreen(AbyssalFabricatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x186. The background blit reuses these values as the texture size, so
		// the image is drawn once at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("abyssal_descent:textures/screens/abyssal_fabricator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in order: background first, then the super render, then m_280072_. Each
		// draw layers over the ones before it, and the custom tooltips below come last so they sit
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on both sides. For example, with f_97735_ = 100 the enchant box
		// accepts mouseX from 131 to 153, a 23-pixel span inside the 24-pixel region.
		if (AbyssalFabricatorEnchantingTooltipProcedureProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 54 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.abyssal_descent.abyssal_fabricator_gui.tooltip_enchant_archynt_with_bottles_o"), mouseX, mouseY);
			}
		}
		if (AbyssalFabricatorCraftingTooltipProcedureProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 119 && mouseX < f_97735_ + 143 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.abyssal_descent.abyssal_fabricator_gui.tooltip_insert_spessartine_a_blaze_rod"), mouseX, mouseY);
			}
		}
		// The three recipe tooltips share one box, x 74..98 and y 13..37. If more than one of
		// their procedures returns true, each is drawn in turn, with later ones over earlier ones.
		if (AbyssalFabricatorCraftingAbyssbreakerProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.abyssal_descent.abyssal_fabricator_gui.tooltip_required_1x_spessartine_4x_enc"), mouseX, mouseY);
			}
		}
		if (AbyssalFabricatorCraftingAfterburnerProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.abyssal_descent.abyssal_fabricator_gui.tooltip_required_4x_blaze_rod_4x_encha"), mouseX, mouseY);
			}
		}
		if (AbyssalFabricatorCraftingSoulstrikerProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.abyssal_descent.abyssal_fabricator_gui.tooltip_required_1x_sculk_catalyst_5x"), mouseX, mouseY);
			}
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops state left by earlier draws from
		// tinting the texture. Blending is enabled for transparent pixels and turned off again
		// after the blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon at offset (78,17) spans 78..94 by 17..33, which lies inside the recipe tooltip
		// box.
		if (AbyssalFabricatorCraftingGuideProcedureProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("abyssal_descent:textures/screens/abyssal_fabricator_question_mark.png"), this.f_97735_ + 78, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The screen calls m_6915_ on the client player and
		// returns true, so super never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (6,8) relative to the panel. The negative number is the colour as
		// a signed ARGB int.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.abyssal_descent.abyssal_fabricator_gui.label_fabrication"), 6, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super must run first because it sets f_97735_ and f_97736_, which position the buttons.
		// This method runs again whenever the screen is re-initialised, rebuilding the buttons and
		// overwriting their map entries.
		super.m_7856_();
		button_create = Button.m_253074_(Component.m_237115_("gui.abyssal_descent.abyssal_fabricator_gui.button_create"), e -> {
			// Sending the message and calling handleButtonAction directly means the id-0 action
			// runs on the server and on this client with the same arguments.
			AbyssalDescentMod.PACKET_HANDLER.sendToServer(new AbyssalFabricatorGUIButtonMessage(0, x, y, z));
			AbyssalFabricatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		button_enchant = Button.m_253074_(Component.m_237115_("gui.abyssal_descent.abyssal_fabricator_gui.button_enchant"), e -> {
			// The id-1 enchant button follows the same send-then-handle-locally pattern. It is
			// 61x20 at (33,71).
			AbyssalDescentMod.PACKET_HANDLER.sendToServer(new AbyssalFabricatorGUIButtonMessage(1, x, y, z));
			AbyssalFabricatorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 71, 61, 20).m_253136_();
		guistate.put("button:button_enchant", button_enchant);
		this.m_142416_(button_enchant);
	}
}
