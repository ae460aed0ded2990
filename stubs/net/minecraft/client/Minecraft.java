// Game stand-in: the client.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	/**
	 * The real Minecraft client has no such field.
	 */
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() { return instance; }
}
