/*
 * Client-side screen for the phone menu: it draws a 108×196 background texture and places eleven
 * text buttons and one image close button relative to the panel's top-left corner. Each click
 * sends a PhoneuiButtonMessage carrying a numeric id (0 to 11) and the menu's x, y, z to the
 * server. It also calls PhoneuiButtonMessage.handleButtonAction locally with the same values.
 * World, position and player come from the PhoneuiMenu passed in. Every widget is also stored in
 * the menu's shared static guistate map under a "button:" key.
 */
package net.mcreator.wpmwweas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wpmwweas.network.PhoneuiButtonMessage;
import net.mcreator.wpmwweas.world.inventory.PhoneuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PhoneuiScreen extends AbstractContainerScreen<PhoneuiMenu> {
	/**
	 * This holds the same map object as PhoneuiMenu.guistate, so widgets put here are reachable
	 * through the menu class. The keys are fixed, so each run of init overwrites the earlier
	 * entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = PhoneuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ffw;
	Button button_svr;
	Button button_bzw;
	Button button_pds;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	ImageButton imagebutton_close;

	public PhoneuiScreen(PhoneuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs, because AbstractContainerScreen centres leftPos and
		// topPos from these sizes. The close button at x offset 46 with width 16 sits centred in
		// the 108-wide panel (46 + 8 = 54).
		this.imageWidth = 108;
		this.imageHeight = 196;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("w2_pmw_weas:textures/screens/phoneui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the widgets so they appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels let what is behind show through. Blending is switched off again at the
		// end so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as both the drawn region and the texture size maps the whole
		// image onto the 108×196 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container at once and reports the key as handled. Every other
		// key goes to the superclass handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// This must run first, because it computes leftPos and topPos, which every button position
		// below is offset from.
		super.init();
		// The same pattern is used for each button: the click sends its id to the server and also
		// handles it locally right away for the client player. Right-column buttons are 40 wide at
		// x offset 65, with rows at y 21, 40, 59 and 78 in the order bzw, svr, ffw, pds. This one
		// has id 0 at y 59.
		button_ffw = Button.builder(Component.translatable("gui.w2_pmw_weas.phoneui.button_ffw"), e -> {
			PacketDistributor.sendToServer(new PhoneuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			PhoneuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 59, 40, 20).build();
		// The key is "button:" plus the field name. Adding the widget to the screen is what makes
		// it render and receive clicks.
		guistate.put("button:button_ffw", button_ffw);
		this.addRenderableWidget(button_ffw);
		button_svr = Button.builder(Component.translatable("gui.w2_pmw_weas.phoneui.button_svr"), e -> {
			PacketDistributor.sendToServer(new PhoneuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			PhoneuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 40, 40, 20).build();
		guistate.put("button:button_svr", button_svr);
		this.addRenderableWidget(button_svr);
		button_bzw = Button.builder(Component.translatable("gui.w2_pmw_weas.phoneui.button_bzw"), e -> {
			PacketDistributor.sendToServer(new PhoneuiButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			PhoneuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 21, 40, 20).build();
		guistate.put("button:button_bzw", button_bzw);
		this.addRenderableWidget(button_bzw);
		button_pds = Button.builder(Component.translatable("gui.w2_pmw_weas.phoneui.button_pds"), e -> {
			PacketDistributor.sendToServer(new PhoneuiButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			PhoneuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 78, 40, 20).build();
		guistate.put("button:button_pds", button_pds);
		this.addRenderableWidget(button_pds);
		// The left column has seven 60-wide buttons with ids 4 to 10 at x offset 3, with y running
		// from 21 to 135 in steps of 19. Each button is 20 tall, so neighbouring rows overlap by
		// one pixel.
		button_empty1 = Button.builder(Component.translatable("gui.w2_pmw_weas.phoneui.button_empty1"), e -> {
			PacketDistributor.sendToServer(new PhoneuiButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			PhoneuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 21, 60, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.w2_pmw_weas.phoneui.button_empty2"), e -> {
			PacketDistributor.sendToServer(new PhoneuiButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			PhoneuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 40, 60, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.w2_pmw_weas.phoneui.button_empty3"), e -> {
			PacketDistributor.sendToServer(new PhoneuiButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			PhoneuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 59, 60, 20).build();
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.w2_pmw_weas.phoneui.button_empty4"), e -> {
			PacketDistributor.sendToServer(new PhoneuiButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			PhoneuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 78, 60, 20).build();
		guistate.put("button:button_empty4", button_empty4);
		this.addRenderableWidget(button_empty4);
		button_empty5 = Button.builder(Component.translatable("gui.w2_pmw_weas.phoneui.button_empty5"), e -> {
			PacketDistributor.sendToServer(new PhoneuiButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
			PhoneuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 97, 60, 20).build();
		guistate.put("button:button_empty5", button_empty5);
		this.addRenderableWidget(button_empty5);
		button_empty6 = Button.builder(Component.translatable("gui.w2_pmw_weas.phoneui.button_empty6"), e -> {
			PacketDistributor.sendToServer(new PhoneuiButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
			PhoneuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 116, 60, 20).build();
		guistate.put("button:button_empty6", button_empty6);
		this.addRenderableWidget(button_empty6);
		button_empty7 = Button.builder(Component.translatable("gui.w2_pmw_weas.phoneui.button_empty7"), e -> {
			PacketDistributor.sendToServer(new PhoneuiButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
			PhoneuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 135, 60, 20).build();
		guistate.put("button:button_empty7", button_empty7);
		this.addRenderableWidget(button_empty7);
		// Close control with id 11: a 16×16 image button whose bottom edge is at y offset 193,
		// inside the 196-tall panel.
		imagebutton_close = new ImageButton(this.leftPos + 46, this.topPos + 177, 16, 16,
				new WidgetSprites(ResourceLocation.parse("w2_pmw_weas:textures/screens/close.png"), ResourceLocation.parse("w2_pmw_weas:textures/screens/closehover.png")), e -> {
					PacketDistributor.sendToServer(new PhoneuiButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
					PhoneuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			// Draws the chosen image as a plain texture stretched to the widget size.
			// WidgetSprites.get picks it from whether the button is active and whether it is
			// hovered or focused.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_close", imagebutton_close);
		this.addRenderableWidget(imagebutton_close);
	}
}
