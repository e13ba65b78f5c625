/*
 * Renders PatrickEntity with GeckoLib's GeoEntityRenderer, supplying a PatrickModel built once per
 * renderer. Drawing is left entirely to the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.PatrickEntity;
import net.mcreator.toonedup.entity.model.PatrickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatrickRenderer extends GeoEntityRenderer<PatrickEntity> {
	public PatrickRenderer(EntityRendererProvider.Context context) {
		super(context, new PatrickModel());
	}
}
