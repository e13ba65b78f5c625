/*
 * Draws GoofyEntity through GeckoLib's GeoEntityRenderer. The constructor builds one GoofyModel
 * per renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.GoofyEntity;
import net.mcreator.toonedup.entity.model.GoofyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoofyRenderer extends GeoEntityRenderer<GoofyEntity> {
	public GoofyRenderer(EntityRendererProvider.Context context) {
		super(context, new GoofyModel());
	}
}
