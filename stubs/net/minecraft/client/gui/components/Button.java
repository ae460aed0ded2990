// Game stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class Button {
	private final Consumer<Button> onPress;
	private int x, y;
	protected int width, height;

	protected Button(Consumer<Button> onPress) { this.onPress = onPress; }
	public static Button builder(Object message, Consumer<Button> onPress) { return new Button(onPress); }
	public Button bounds(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
	public Button build() { return this; }
	public void onPress() { onPress.accept(this); }
	public int getX() { return x; }
	public int getY() { return y; }
	/**
	 * Always true here; the real Button returns its active flag.
	 */
	public boolean isActive() { return true; }
	public boolean isHoveredOrFocused() { return false; }
	public void renderWidget(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
}
