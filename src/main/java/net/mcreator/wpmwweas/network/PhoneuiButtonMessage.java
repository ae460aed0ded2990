/*
 * Client-to-server payload that names a pressed phone button and a block position. The codec
 * writes four ints and reads them back in the same order. registerMessage binds the payload to
 * payload registration on the mod bus. The server handler acts only on two buttons: 3 opens the
 * PDS confirmation menu, and 11 closes the player's container.
 */
package net.mcreator.wpmwweas.network;

import net.mcreator.wpmwweas.world.inventory.PhoneuiPDSconfirmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PhoneuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PhoneuiButtonMessage> TYPE = new Type<>(ResourceLocation.parse("w2_pmw_weas:phoneui_buttons"));
	/**
	 * The write order must match the decoder's read order: buttonID, x, y, z.
	 */
	public static final StreamCodec<FriendlyByteBuf, PhoneuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new PhoneuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PhoneuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The confirmation menu gets null extra data, which it never reads; the position reaches
		// only openMenu.
		if (buttonID == 3 && entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PhoneuiPDSconfirmMenu(id, inventory, null), Component.literal("PhoneuiPDSconfirm")), new BlockPos(x, y, z));
		// This branch is not limited to a ServerPlayer, and any other buttonID does nothing.
		if (buttonID == 11)
			entity.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
