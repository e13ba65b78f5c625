/*
 * Renders ReptarEntity with GeckoLib's GeoEntityRenderer, supplying a ReptarModel built once per
 * renderer. Drawing is left entirely to the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.ReptarEntity;
import net.mcreator.toonedup.entity.model.ReptarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReptarRenderer extends GeoEntityRenderer<ReptarEntity> {
	public ReptarRenderer(EntityRendererProvider.Context context) {
		super(context, new ReptarModel());
	}
}
