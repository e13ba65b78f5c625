/*
 * Draws CatdogEntity through GeckoLib's GeoEntityRenderer. The constructor builds one CatdogModel
 * per renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.CatdogEntity;
import net.mcreator.toonedup.entity.model.CatdogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatdogRenderer extends GeoEntityRenderer<CatdogEntity> {
	public CatdogRenderer(EntityRendererProvider.Context context) {
		super(context, new CatdogModel());
	}
}
