/*
 * Renders PopeyeEntity with GeckoLib's GeoEntityRenderer, supplying a PopeyeModel built once per
 * renderer. Drawing is left entirely to the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.PopeyeEntity;
import net.mcreator.toonedup.entity.model.PopeyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PopeyeRenderer extends GeoEntityRenderer<PopeyeEntity> {
	public PopeyeRenderer(EntityRendererProvider.Context context) {
		super(context, new PopeyeModel());
	}
}
