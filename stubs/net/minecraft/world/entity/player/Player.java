// Game stand-in: closing ends both sides.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final Level level = new Level();
	private final BlockPos pos;

	public Player(BlockPos pos) { this.pos = pos; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return pos; }
	public Inventory getInventory() { return inventory; }

	/**
	 * Sets the menus to null; the real Player returns to its inventory menu.
	 */
	public void closeContainer() {
		Minecraft client = Minecraft.getInstance();
		client.screen = null;
		client.player.containerMenu = client.serverPlayer.containerMenu = null;
	}
}
