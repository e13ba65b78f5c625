/*
 * Renders BartSimpsonEntity with GeckoLib's GeoEntityRenderer, handing it one BartSimpsonModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.BartSimpsonEntity;
import net.mcreator.toonedup.entity.model.BartSimpsonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BartSimpsonRenderer extends GeoEntityRenderer<BartSimpsonEntity> {
	public BartSimpsonRenderer(EntityRendererProvider.Context context) {
		super(context, new BartSimpsonModel());
	}
}
