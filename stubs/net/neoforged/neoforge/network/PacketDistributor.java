// NeoForge stand-in.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.protocol.common.custom.*;

public class PacketDistributor {
	/** The host's part: filled by PayloadRegistrar.playToServer. */
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> SERVERBOUND = new HashMap<>();

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload other : payloads)
			send(other);
	}

	private static void send(CustomPacketPayload payload) {
		Consumer<CustomPacketPayload> handler = SERVERBOUND.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to the server");
		handler.accept(payload);
	}
}
