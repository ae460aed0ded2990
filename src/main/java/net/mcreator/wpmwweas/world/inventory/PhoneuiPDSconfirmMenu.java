/*
 * Slotless menu behind the PDS confirmation screen. It keeps no state and never reads its extra
 * data, so callers may pass null.
 */
package net.mcreator.wpmwweas.world.inventory;

import net.mcreator.wpmwweas.init.W2PmwWeasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PhoneuiPDSconfirmMenu extends AbstractContainerMenu {
	public PhoneuiPDSconfirmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(W2PmwWeasModMenus.PHONEUI_PDS_CONFIRM.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so only an explicit close ends the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
