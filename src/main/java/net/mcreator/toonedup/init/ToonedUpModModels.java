package net.mcreator.toonedup.init;

import net.mcreator.toonedup.client.model.Modelkrusty_hat;
import net.mcreator.toonedup.client.model.Modelsunglasses;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToonedUpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION must be registered here before a renderer bakes it; baking
		// an unregistered layer fails.
		event.registerLayerDefinition(Modelkrusty_hat.LAYER_LOCATION, Modelkrusty_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsunglasses.LAYER_LOCATION, Modelsunglasses::createBodyLayer);
	}
}
