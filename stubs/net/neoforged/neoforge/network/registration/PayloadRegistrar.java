// NeoForge stand-in: payloads go through their codec, as in single-player.
package net.neoforged.neoforge.network.registration;

import java.util.concurrent.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public PayloadRegistrar(String version) {
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// One world stands for both sides, so the server's player is the client's.
		IPayloadContext context = new IPayloadContext() {
			public Player player() {
				return Minecraft.getInstance().player;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		};
		PacketDistributor.SERVERBOUND.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			reader.encode(buffer, (T) payload);
			handler.handle(reader.decode(buffer), context);
		});
		return this;
	}
}
