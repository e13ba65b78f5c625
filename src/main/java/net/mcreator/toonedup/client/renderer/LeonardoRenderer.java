/*
 * Renders LeonardoEntity with GeckoLib's GeoEntityRenderer, supplying a LeonardoModel built once
 * per renderer. Drawing is left entirely to the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.LeonardoEntity;
import net.mcreator.toonedup.entity.model.LeonardoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeonardoRenderer extends GeoEntityRenderer<LeonardoEntity> {
	public LeonardoRenderer(EntityRendererProvider.Context context) {
		super(context, new LeonardoModel());
	}
}
