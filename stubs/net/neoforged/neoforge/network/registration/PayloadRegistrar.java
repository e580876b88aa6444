// Stand-in: payloads go through their codec, as in single-player.
package net.neoforged.neoforge.network.registration;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public PayloadRegistrar(String version) {
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// player() gives the client's player here; NeoForge gives the sending server player.
		IPayloadContext context = () -> Minecraft.getInstance().player;
		PacketDistributor.SERVERBOUND.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			reader.encode(buffer, (T) payload);
			handler.handle(reader.decode(buffer), context);
		});
		return this;
	}
}
