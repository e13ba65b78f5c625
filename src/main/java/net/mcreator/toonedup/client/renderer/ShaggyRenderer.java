/*
 * Draws ShaggyEntity through GeckoLib's GeoEntityRenderer; the drawing logic is inherited, and
 * only the model is chosen here.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.ShaggyEntity;
import net.mcreator.toonedup.entity.model.ShaggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShaggyRenderer extends GeoEntityRenderer<ShaggyEntity> {
	public ShaggyRenderer(EntityRendererProvider.Context context) {
		// A fresh ShaggyModel is created per renderer.
		super(context, new ShaggyModel());
	}
}
