// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import static net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS;

public class ServerPlayer extends Player {
	public ServerPlayer(BlockPos pos) { super(pos); }

	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, BlockPos pos) {
		// Builds both sides directly with id 1; the real call sends a packet.
		containerMenu = provider.constructor().createMenu(1, getInventory(), this);
		Minecraft client = Minecraft.getInstance();
		Inventory inventory = client.player.getInventory();
		client.player.containerMenu = (AbstractContainerMenu) containerMenu.getType().factory().create(1, inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
		(client.screen = SCREENS.get(containerMenu.getType()).create(client.player.containerMenu, inventory, provider.title())).init();
	}
}
