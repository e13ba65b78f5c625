/*
 * Renders MordecaiEntity with GeckoLib's GeoEntityRenderer, supplying a MordecaiModel built once
 * per renderer. Drawing is left entirely to the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.MordecaiEntity;
import net.mcreator.toonedup.entity.model.MordecaiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MordecaiRenderer extends GeoEntityRenderer<MordecaiEntity> {
	public MordecaiRenderer(EntityRendererProvider.Context context) {
		super(context, new MordecaiModel());
	}
}
