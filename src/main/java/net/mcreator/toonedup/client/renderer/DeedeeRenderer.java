/*
 * Renders DeedeeEntity with GeckoLib's GeoEntityRenderer, supplying a DeedeeModel built once per
 * renderer. Drawing is left entirely to the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.DeedeeEntity;
import net.mcreator.toonedup.entity.model.DeedeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeedeeRenderer extends GeoEntityRenderer<DeedeeEntity> {
	public DeedeeRenderer(EntityRendererProvider.Context context) {
		super(context, new DeedeeModel());
	}
}
