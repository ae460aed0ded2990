// Game stand-in.
package net.minecraft.client.gui.components;

public record WidgetSprites(Object enabled, Object enabledFocused) {
	/**
	 * Ignores enabled; the real WidgetSprites also holds disabled sprites.
	 */
	public Object get(boolean enabled, boolean focused) { return focused ? enabledFocused : this.enabled; }
}
