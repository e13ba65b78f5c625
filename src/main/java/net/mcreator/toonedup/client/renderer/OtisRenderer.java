/*
 * Draws OtisEntity through GeckoLib's GeoEntityRenderer. The constructor builds one OtisModel per
 * renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.OtisEntity;
import net.mcreator.toonedup.entity.model.OtisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OtisRenderer extends GeoEntityRenderer<OtisEntity> {
	public OtisRenderer(EntityRendererProvider.Context context) {
		super(context, new OtisModel());
	}
}
