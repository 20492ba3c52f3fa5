// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/** Records what is drawn (labels at panel coordinates); a texture missing from the resources is an error. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(String.format("texture %s at %d,%d size %dx%d from %d,%d of %dx%d", texture, x, y, width, height, (int) u, (int) v, textureWidth, textureHeight));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(String.format("text \"%s\" at %d,%d", text.getString(), x, y));
		// The width is 6 per character here, where Minecraft measures the string with the font.
		return x + 6 * text.getString().length();
	}

	public void fill(String what) {
		drawn.add(what);
	}
}
