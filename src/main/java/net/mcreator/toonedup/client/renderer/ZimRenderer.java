/*
 * Draws ZimEntity through GeckoLib's GeoEntityRenderer, using ZimModel for its geometry and
 * animation.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.ZimEntity;
import net.mcreator.toonedup.entity.model.ZimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZimRenderer extends GeoEntityRenderer<ZimEntity> {
	public ZimRenderer(EntityRendererProvider.Context context) {
		// A fresh ZimModel is created per renderer.
		super(context, new ZimModel());
	}
}
