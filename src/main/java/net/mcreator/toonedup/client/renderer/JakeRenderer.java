/*
 * Draws JakeEntity through GeckoLib's GeoEntityRenderer. The constructor builds one JakeModel per
 * renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.JakeEntity;
import net.mcreator.toonedup.entity.model.JakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JakeRenderer extends GeoEntityRenderer<JakeEntity> {
	public JakeRenderer(EntityRendererProvider.Context context) {
		super(context, new JakeModel());
	}
}
