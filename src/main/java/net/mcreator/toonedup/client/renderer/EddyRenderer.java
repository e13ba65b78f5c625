/*
 * Draws EddyEntity through GeckoLib's GeoEntityRenderer. The constructor builds one EddyModel per
 * renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.EddyEntity;
import net.mcreator.toonedup.entity.model.EddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EddyRenderer extends GeoEntityRenderer<EddyEntity> {
	public EddyRenderer(EntityRendererProvider.Context context) {
		super(context, new EddyModel());
	}
}
