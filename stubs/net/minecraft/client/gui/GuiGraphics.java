// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: draws nothing; keeps the text drawn on it, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Stand-in: every string drawn, so a caller can read what a screen shows.
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	// Returns where the next text would start; no glyph is drawn, so the pen stays at x.
	public int m_280056_(Font font, @Nullable String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		drawn.add(text);
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		// The text is recorded at centerX unshifted, whereas GuiGraphics first subtracts half the
		// text width.
		m_280056_(font, text.getString(), centerX, y, color, true);
	}
}
