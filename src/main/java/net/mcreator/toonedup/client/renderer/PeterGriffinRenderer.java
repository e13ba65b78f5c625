/*
 * Renders PeterGriffinEntity with GeckoLib's GeoEntityRenderer, handing it one PeterGriffinModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.PeterGriffinEntity;
import net.mcreator.toonedup.entity.model.PeterGriffinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeterGriffinRenderer extends GeoEntityRenderer<PeterGriffinEntity> {
	public PeterGriffinRenderer(EntityRendererProvider.Context context) {
		super(context, new PeterGriffinModel());
	}
}
