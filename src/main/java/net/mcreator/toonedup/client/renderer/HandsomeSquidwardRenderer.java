/*
 * Renders HandsomeSquidwardEntity with GeckoLib's GeoEntityRenderer, handing it one
 * HandsomeSquidwardModel created per renderer instance. All drawing and animation handling comes
 * from the base class unchanged.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.HandsomeSquidwardEntity;
import net.mcreator.toonedup.entity.model.HandsomeSquidwardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandsomeSquidwardRenderer extends GeoEntityRenderer<HandsomeSquidwardEntity> {
	public HandsomeSquidwardRenderer(EntityRendererProvider.Context context) {
		super(context, new HandsomeSquidwardModel());
	}
}
