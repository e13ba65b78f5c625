/*
 * Draws DexterEntity through GeckoLib's GeoEntityRenderer. The constructor builds one DexterModel
 * per renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.DexterEntity;
import net.mcreator.toonedup.entity.model.DexterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DexterRenderer extends GeoEntityRenderer<DexterEntity> {
	public DexterRenderer(EntityRendererProvider.Context context) {
		super(context, new DexterModel());
	}
}
