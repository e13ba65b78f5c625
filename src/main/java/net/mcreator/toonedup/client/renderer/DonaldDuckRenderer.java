/*
 * Renders DonaldDuckEntity with GeckoLib's GeoEntityRenderer, handing it one DonaldDuckModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.DonaldDuckEntity;
import net.mcreator.toonedup.entity.model.DonaldDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DonaldDuckRenderer extends GeoEntityRenderer<DonaldDuckEntity> {
	public DonaldDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new DonaldDuckModel());
	}
}
