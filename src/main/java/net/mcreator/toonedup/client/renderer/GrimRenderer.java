/*
 * Draws GrimEntity through GeckoLib's GeoEntityRenderer. The constructor builds one GrimModel per
 * renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.GrimEntity;
import net.mcreator.toonedup.entity.model.GrimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrimRenderer extends GeoEntityRenderer<GrimEntity> {
	public GrimRenderer(EntityRendererProvider.Context context) {
		super(context, new GrimModel());
	}
}
