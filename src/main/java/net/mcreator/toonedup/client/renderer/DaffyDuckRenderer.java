/*
 * Renders DaffyDuckEntity with GeckoLib's GeoEntityRenderer, handing it one DaffyDuckModel created
 * per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.DaffyDuckEntity;
import net.mcreator.toonedup.entity.model.DaffyDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaffyDuckRenderer extends GeoEntityRenderer<DaffyDuckEntity> {
	public DaffyDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new DaffyDuckModel());
	}
}
