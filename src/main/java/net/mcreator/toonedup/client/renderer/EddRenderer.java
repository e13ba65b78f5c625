/*
 * Draws EddEntity through GeckoLib's GeoEntityRenderer. The constructor builds one EddModel per
 * renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.EddEntity;
import net.mcreator.toonedup.entity.model.EddModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EddRenderer extends GeoEntityRenderer<EddEntity> {
	public EddRenderer(EntityRendererProvider.Context context) {
		super(context, new EddModel());
	}
}
