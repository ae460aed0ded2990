/*
 * Client screen for the PDS confirmation menu that draws one fixed-size texture as its whole
 * panel, with no labels or widgets.
 */
package net.mcreator.wpmwweas.client.gui;

import net.mcreator.wpmwweas.world.inventory.PhoneuiPDSconfirmMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PhoneuiPDSconfirmScreen extends AbstractContainerScreen<PhoneuiPDSconfirmMenu> {
	public PhoneuiPDSconfirmScreen(PhoneuiPDSconfirmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 108;
		this.imageHeight = 196;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// In a 320x240 screen the panel sits at leftPos (320-108)/2 = 106 and topPos (240-196)/2 =
		// 22, and the full texture is drawn there at 1:1.
		guiGraphics.blit(ResourceLocation.parse("w2_pmw_weas:textures/screens/phoneui_pd_sconfirm.png"), this.leftPos, this.topPos, 0, 0, 108, 196, 108, 196);
	}

	/**
	 * Empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
