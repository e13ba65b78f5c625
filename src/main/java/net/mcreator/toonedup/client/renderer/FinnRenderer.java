/*
 * Draws FinnEntity through GeckoLib's GeoEntityRenderer. The constructor builds one FinnModel per
 * renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.FinnEntity;
import net.mcreator.toonedup.entity.model.FinnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FinnRenderer extends GeoEntityRenderer<FinnEntity> {
	public FinnRenderer(EntityRendererProvider.Context context) {
		super(context, new FinnModel());
	}
}
