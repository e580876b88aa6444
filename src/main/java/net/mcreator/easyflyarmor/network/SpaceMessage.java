/*
 * The wire format is one boolean. On the server, the handler queues pressAction for the sending
 * player. The key mapping calls pressAction directly on the client as well, so both sides store
 * the same flag.
 */
package net.mcreator.easyflyarmor.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/** Sent when the flight key goes down or up, so the server player's SpaceBasili flag follows. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SpaceMessage(boolean pressed) implements CustomPacketPayload {
	/**
	 * The payload id. Client and server have to register the same one for the packet to be
	 * matched.
	 */
	public static final Type<SpaceMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("easy_fly_armor", "key_space"));
	/**
	 * Writes pressed as one boolean and reads it back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SpaceMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SpaceMessage message) -> buffer.writeBoolean(message.pressed),
			(RegistryFriendlyByteBuf buffer) -> new SpaceMessage(buffer.readBoolean()));

	@Override
	public Type<SpaceMessage> type() {
		return TYPE;
	}

	public static void pressAction(Player entity, boolean pressed) {
		// Each call overwrites the previous value. Code that needs the flag reads it back from the
		// player's persistent data.
		entity.getPersistentData().putBoolean("SpaceBasili", pressed);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under network version "1" for the client-to-server direction only.
		// enqueueWork makes the flag write happen on the main server thread.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> pressAction(context.player(), message.pressed)));
	}
}
