/*
 * Renders GumballEntity with GeckoLib's GeoEntityRenderer, supplying a GumballModel built once per
 * renderer. Drawing is left entirely to the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.GumballEntity;
import net.mcreator.toonedup.entity.model.GumballModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GumballRenderer extends GeoEntityRenderer<GumballEntity> {
	public GumballRenderer(EntityRendererProvider.Context context) {
		super(context, new GumballModel());
	}
}
