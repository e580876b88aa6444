/*
 * On the client only, registers layer definitions for three armor models, pairing each model's
 * layer location with the method that builds its geometry.
 */
package net.mcreator.easyflyarmor.init;

import net.mcreator.easyflyarmor.client.model.Modelguvenlik_kaski;
import net.mcreator.easyflyarmor.client.model.Modelroket_botlari;
import net.mcreator.easyflyarmor.client.model.Modelsuzulme_kanatlari;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasyFlyArmorModModels {
	/**
	 * Fires on the mod event bus during client renderer setup, so a model baked from one of these
	 * locations needs its definition added here first.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelguvenlik_kaski.LAYER_LOCATION, Modelguvenlik_kaski::createBodyLayer);
		event.registerLayerDefinition(Modelroket_botlari.LAYER_LOCATION, Modelroket_botlari::createBodyLayer);
		event.registerLayerDefinition(Modelsuzulme_kanatlari.LAYER_LOCATION, Modelsuzulme_kanatlari::createBodyLayer);
	}
}
