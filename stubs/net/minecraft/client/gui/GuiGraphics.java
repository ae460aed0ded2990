// Game stand-in: records each blit.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records a text line instead of drawing, unlike the real blit.
		drawn.add(texture.toString().replaceAll(".*/", "") + " " + x + "," + y + " " + width + "x" + height);
	}
}
