/*
 * Renders SmurfEntity with GeckoLib's GeoEntityRenderer, using SmurfModel as the source of its
 * geometry and animation.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.SmurfEntity;
import net.mcreator.toonedup.entity.model.SmurfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmurfRenderer extends GeoEntityRenderer<SmurfEntity> {
	public SmurfRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance.
		super(context, new SmurfModel());
	}
}
