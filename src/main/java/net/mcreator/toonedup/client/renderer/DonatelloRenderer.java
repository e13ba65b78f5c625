/*
 * Renders DonatelloEntity with GeckoLib's GeoEntityRenderer, handing it one DonatelloModel created
 * per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.DonatelloEntity;
import net.mcreator.toonedup.entity.model.DonatelloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DonatelloRenderer extends GeoEntityRenderer<DonatelloEntity> {
	public DonatelloRenderer(EntityRendererProvider.Context context) {
		super(context, new DonatelloModel());
	}
}
