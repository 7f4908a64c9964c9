// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn (textures, tooltips, strings) and where. */
public class GuiGraphics {
	public record Drawn(Object what, int x, int y) {
	}

	public final List<Drawn> blits = new ArrayList<>(), tooltips = new ArrayList<>(), strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Drawn(texture, x, y));
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(new Drawn(text, x, y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(new Drawn(text, x, y));
		// Returns 0 here; the game returns the x where the text ends.
		return 0;
	}
}
