/*
 * Renders GarfieldEntity with GeckoLib's GeoEntityRenderer, supplying a GarfieldModel built once
 * per renderer. Drawing is left entirely to the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.GarfieldEntity;
import net.mcreator.toonedup.entity.model.GarfieldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarfieldRenderer extends GeoEntityRenderer<GarfieldEntity> {
	public GarfieldRenderer(EntityRendererProvider.Context context) {
		super(context, new GarfieldModel());
	}
}
