/*
 * Draws JennyEntity through GeckoLib's GeoEntityRenderer. The constructor builds one JennyModel
 * per renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.JennyEntity;
import net.mcreator.toonedup.entity.model.JennyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JennyRenderer extends GeoEntityRenderer<JennyEntity> {
	public JennyRenderer(EntityRendererProvider.Context context) {
		super(context, new JennyModel());
	}
}
