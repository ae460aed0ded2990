// Game stand-in.
package net.minecraft.client.gui.components;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	/**
	 * Takes a Consumer rather than Minecraft's Button.OnPress.
	 */
	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, java.util.function.Consumer<Button> onPress) {
		super(onPress);
		bounds(x, y, width, height);
		this.sprites = sprites;
	}
}
