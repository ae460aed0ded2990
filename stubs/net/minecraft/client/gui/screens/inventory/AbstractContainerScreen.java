// Game stand-in, with what it takes of Screen.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	private final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft = Minecraft.getInstance();
	/**
	 * Fixed here; real screens take their size from the window.
	 */
	protected int width = 320, height = 240, imageWidth, imageHeight, leftPos, topPos;

	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	protected <W extends Button> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderables.forEach(widget -> widget.renderWidget(guiGraphics, mouseX, mouseY, partialTicks));
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only escape acts here; the real screen also closes on the inventory key.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256)
			minecraft.player.closeContainer();
		return key == 256;
	}
}
