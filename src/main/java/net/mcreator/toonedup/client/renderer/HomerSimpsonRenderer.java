/*
 * Renders HomerSimpsonEntity with GeckoLib's GeoEntityRenderer, handing it one HomerSimpsonModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.HomerSimpsonEntity;
import net.mcreator.toonedup.entity.model.HomerSimpsonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HomerSimpsonRenderer extends GeoEntityRenderer<HomerSimpsonEntity> {
	public HomerSimpsonRenderer(EntityRendererProvider.Context context) {
		super(context, new HomerSimpsonModel());
	}
}
