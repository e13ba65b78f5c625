/*
 * Renders RaphaelEntity with GeckoLib's GeoEntityRenderer, supplying a RaphaelModel built once per
 * renderer. Drawing is left entirely to the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.RaphaelEntity;
import net.mcreator.toonedup.entity.model.RaphaelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaphaelRenderer extends GeoEntityRenderer<RaphaelEntity> {
	public RaphaelRenderer(EntityRendererProvider.Context context) {
		super(context, new RaphaelModel());
	}
}
