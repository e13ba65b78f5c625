/*
 * Draws DarwinEntity through GeckoLib's GeoEntityRenderer. The constructor builds one DarwinModel
 * per renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.DarwinEntity;
import net.mcreator.toonedup.entity.model.DarwinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarwinRenderer extends GeoEntityRenderer<DarwinEntity> {
	public DarwinRenderer(EntityRendererProvider.Context context) {
		super(context, new DarwinModel());
	}
}
