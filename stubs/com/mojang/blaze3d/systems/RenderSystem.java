// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty here, unlike Minecraft, which changes render state.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
