/*
 * Renders PerryThePlatypusEntity with GeckoLib's GeoEntityRenderer, handing it one
 * PerryThePlatypusModel created per renderer instance. All drawing logic comes from the base class
 * unchanged.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.PerryThePlatypusEntity;
import net.mcreator.toonedup.entity.model.PerryThePlatypusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PerryThePlatypusRenderer extends GeoEntityRenderer<PerryThePlatypusEntity> {
	public PerryThePlatypusRenderer(EntityRendererProvider.Context context) {
		super(context, new PerryThePlatypusModel());
	}
}
