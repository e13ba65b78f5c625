/*
 * Renders CourageEntity with GeckoLib's GeoEntityRenderer, supplying a CourageModel built once per
 * renderer. Drawing is left entirely to the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.CourageEntity;
import net.mcreator.toonedup.entity.model.CourageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CourageRenderer extends GeoEntityRenderer<CourageEntity> {
	public CourageRenderer(EntityRendererProvider.Context context) {
		super(context, new CourageModel());
	}
}
