/*
 * Draws BenderEntity through GeckoLib's GeoEntityRenderer. The constructor builds one BenderModel
 * per renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.BenderEntity;
import net.mcreator.toonedup.entity.model.BenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BenderRenderer extends GeoEntityRenderer<BenderEntity> {
	public BenderRenderer(EntityRendererProvider.Context context) {
		super(context, new BenderModel());
	}
}
