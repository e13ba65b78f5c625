/*
 * Draws SpongebobEntity through GeckoLib's GeoEntityRenderer, which takes the shape, texture and
 * animation from the SpongebobModel passed in.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.SpongebobEntity;
import net.mcreator.toonedup.entity.model.SpongebobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpongebobRenderer extends GeoEntityRenderer<SpongebobEntity> {
	public SpongebobRenderer(EntityRendererProvider.Context context) {
		// The model is constructed once per renderer instance.
		super(context, new SpongebobModel());
	}
}
