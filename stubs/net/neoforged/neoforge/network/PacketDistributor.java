// Game stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import static net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.SERVER;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Runs the handler at once and drops any extra payloads.
		SERVER.get(payload.type()).accept(payload);
	}
}
