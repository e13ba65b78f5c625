/*
 * Draws JerryEntity through GeckoLib's GeoEntityRenderer. The constructor builds one JerryModel
 * per renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.JerryEntity;
import net.mcreator.toonedup.entity.model.JerryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JerryRenderer extends GeoEntityRenderer<JerryEntity> {
	public JerryRenderer(EntityRendererProvider.Context context) {
		super(context, new JerryModel());
	}
}
