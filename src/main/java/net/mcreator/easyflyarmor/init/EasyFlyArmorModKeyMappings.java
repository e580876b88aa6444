/*
 * A client-only flight key, Space by default, registered through RegisterKeyMappingsEvent. Its
 * setDown override reacts only when the pressed state flips while a client player exists. On a
 * flip it sets the local flag and sends the same value to the server.
 */
package net.mcreator.easyflyarmor.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.easyflyarmor.network.SpaceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasyFlyArmorModKeyMappings {
	/** Each change sets SpaceBasili on the client player and, by SpaceMessage, the server's. */
	public static final KeyMapping SPACE = new KeyMapping("key.easy_fly_armor.space", GLFW.GLFW_KEY_SPACE, "key.categories.easy_fly_armor") {
		// Remembers the last state seen, so repeated setDown calls with an unchanged value send
		// nothing. It is updated even when there is no player.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Without a player there is nothing to flag, so the change is skipped. A press made
			// before joining is never sent.
			if (isDownOld != isDown && Minecraft.getInstance().player != null) {
				SpaceMessage.pressAction(Minecraft.getInstance().player, isDown);
				PacketDistributor.sendToServer(new SpaceMessage(isDown));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE);
	}
}
