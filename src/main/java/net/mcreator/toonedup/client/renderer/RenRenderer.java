/*
 * Draws RenEntity through GeckoLib's GeoEntityRenderer. The constructor builds one RenModel per
 * renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.RenEntity;
import net.mcreator.toonedup.entity.model.RenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RenRenderer extends GeoEntityRenderer<RenEntity> {
	public RenRenderer(EntityRendererProvider.Context context) {
		super(context, new RenModel());
	}
}
