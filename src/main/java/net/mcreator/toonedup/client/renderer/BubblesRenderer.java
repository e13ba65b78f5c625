/*
 * Draws BubblesEntity through GeckoLib's GeoEntityRenderer. The constructor builds one
 * BubblesModel per renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.BubblesEntity;
import net.mcreator.toonedup.entity.model.BubblesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubblesRenderer extends GeoEntityRenderer<BubblesEntity> {
	public BubblesRenderer(EntityRendererProvider.Context context) {
		super(context, new BubblesModel());
	}
}
