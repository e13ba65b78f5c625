/*
 * Draws WinnieThePoohEntity through GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animation from WinnieThePoohModel.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.WinnieThePoohEntity;
import net.mcreator.toonedup.entity.model.WinnieThePoohModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WinnieThePoohRenderer extends GeoEntityRenderer<WinnieThePoohEntity> {
	public WinnieThePoohRenderer(EntityRendererProvider.Context context) {
		// The engine supplies the context when it creates this renderer, and a new model is built
		// here.
		super(context, new WinnieThePoohModel());
	}
}
