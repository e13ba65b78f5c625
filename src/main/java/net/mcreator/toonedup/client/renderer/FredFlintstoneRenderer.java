/*
 * Renders FredFlintstoneEntity with GeckoLib's GeoEntityRenderer, handing it one
 * FredFlintstoneModel created per renderer instance. All drawing logic comes from the base class
 * unchanged.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.FredFlintstoneEntity;
import net.mcreator.toonedup.entity.model.FredFlintstoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredFlintstoneRenderer extends GeoEntityRenderer<FredFlintstoneEntity> {
	public FredFlintstoneRenderer(EntityRendererProvider.Context context) {
		super(context, new FredFlintstoneModel());
	}
}
