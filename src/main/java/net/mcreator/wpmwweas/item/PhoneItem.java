/*
 * Item whose use opens the phone menu for a server player and passes the player's current block
 * position to that menu on both sides.
 */
package net.mcreator.wpmwweas.item;

import io.netty.buffer.Unpooled;
import net.mcreator.wpmwweas.world.inventory.PhoneuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; any other player gets just the base result.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.blockPosition();
			// The position goes into a fresh buffer because PhoneuiMenu reads it back with
			// readBlockPos, and openMenu also gets it for the client's copy.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PhoneuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Phoneui")), pos);
		}
		return super.use(world, entity, hand);
	}
}
