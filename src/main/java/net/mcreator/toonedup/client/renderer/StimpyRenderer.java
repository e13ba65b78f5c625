/*
 * Draws StimpyEntity through GeckoLib's GeoEntityRenderer, taking geometry, texture and animation
 * from a StimpyModel.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.StimpyEntity;
import net.mcreator.toonedup.entity.model.StimpyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StimpyRenderer extends GeoEntityRenderer<StimpyEntity> {
	public StimpyRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own StimpyModel.
		super(context, new StimpyModel());
	}
}
