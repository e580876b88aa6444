// Stand-in.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.*;

import com.google.common.collect.*;

import net.minecraft.network.protocol.common.custom.*;

public class PacketDistributor {
	/** Filled by PayloadRegistrar. */
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> SERVERBOUND = new HashMap<>();

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (CustomPacketPayload each : Lists.asList(payload, payloads)) {
			if (!SERVERBOUND.containsKey(each.type()))
				throw new IllegalStateException("Payload " + each.type().id() + " is not registered to the server");
			// Calls the handler directly; NeoForge sends the payload over the connection.
			SERVERBOUND.get(each.type()).accept(each);
		}
	}
}
