/*
 * Renders TomEntity with GeckoLib's GeoEntityRenderer, using TomModel for its geometry and
 * animation.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.TomEntity;
import net.mcreator.toonedup.entity.model.TomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TomRenderer extends GeoEntityRenderer<TomEntity> {
	public TomRenderer(EntityRendererProvider.Context context) {
		// A new TomModel is created per renderer.
		super(context, new TomModel());
	}
}
