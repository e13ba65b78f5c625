/*
 * Supplies the 3D models for two head-worn items. The layer handler registers how each model's
 * geometry is built, and the extensions handler tells the client to draw those items on a wearer
 * with a model that holds only that head geometry. bakeLayer can only find layers that were
 * registered, so each model used below must have its layer definition registered here.
 */
package net.mcreator.toonedup.init;

import net.mcreator.toonedup.client.model.Modelkrusty_hat;
import net.mcreator.toonedup.client.model.Modelsunglasses;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToonedUpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkrusty_hat.LAYER_LOCATION, Modelkrusty_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsunglasses.LAYER_LOCATION, Modelsunglasses::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The supplier runs on every getHumanoidArmorModel call, so each render bakes the layer
		// anew and keeps only the head part of the resulting model.
		event.registerItem(wornOnHead(() -> new Modelkrusty_hat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelkrusty_hat.LAYER_LOCATION)).head), ToonedUpModItems.KRUSTY_HAT_HELMET.get());
		event.registerItem(wornOnHead(() -> new Modelsunglasses(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsunglasses.LAYER_LOCATION)).head), ToonedUpModItems.SUNGLASSES_HELMET.get());
	}

	/**
	 * Wraps a head part in a full HumanoidModel, whatever the wearer or slot. HumanoidModel's
	 * constructor fetches all seven named children, so every name must be present. The six names
	 * other than the head share one empty part that draws nothing.
	 */
	private static IClientItemExtensions wornOnHead(Supplier<ModelPart> head) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head.get(), "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		};
	}
}
