/*
 * Renders BlossomEntity with GeckoLib's GeoEntityRenderer, supplying a BlossomModel built once per
 * renderer. Drawing is left entirely to the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.BlossomEntity;
import net.mcreator.toonedup.entity.model.BlossomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlossomRenderer extends GeoEntityRenderer<BlossomEntity> {
	public BlossomRenderer(EntityRendererProvider.Context context) {
		super(context, new BlossomModel());
	}
}
