/*
 * Draws RockoEntity through GeckoLib's GeoEntityRenderer. The constructor builds one RockoModel
 * per renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.RockoEntity;
import net.mcreator.toonedup.entity.model.RockoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockoRenderer extends GeoEntityRenderer<RockoEntity> {
	public RockoRenderer(EntityRendererProvider.Context context) {
		super(context, new RockoModel());
	}
}
