/*
 * Draws RickEntity through GeckoLib's GeoEntityRenderer. The constructor builds one RickModel per
 * renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.RickEntity;
import net.mcreator.toonedup.entity.model.RickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RickRenderer extends GeoEntityRenderer<RickEntity> {
	public RickRenderer(EntityRendererProvider.Context context) {
		super(context, new RickModel());
	}
}
