// Game stand-in.
package net.neoforged.neoforge.network.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public record Context(net.minecraft.world.entity.player.Player player) {}

	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> SERVER = new HashMap<>();

	public RegisterPayloadHandlersEvent registrar(String version) { return this; }

	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, BiConsumer<T, Context> handler) {
		// Handles the payload at once on the calling thread; by default the real handlers run on
		// the main thread.
		SERVER.put(type, payload -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), new Context(net.minecraft.client.Minecraft.getInstance().serverPlayer));
		});
	}
}
