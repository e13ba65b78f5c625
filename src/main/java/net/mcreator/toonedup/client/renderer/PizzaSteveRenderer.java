/*
 * Renders PizzaSteveEntity with GeckoLib's GeoEntityRenderer, handing it one PizzaSteveModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.PizzaSteveEntity;
import net.mcreator.toonedup.entity.model.PizzaSteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PizzaSteveRenderer extends GeoEntityRenderer<PizzaSteveEntity> {
	public PizzaSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new PizzaSteveModel());
	}
}
