/*
 * Draws RigbyEntity through GeckoLib's GeoEntityRenderer. The constructor builds one RigbyModel
 * per renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.RigbyEntity;
import net.mcreator.toonedup.entity.model.RigbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RigbyRenderer extends GeoEntityRenderer<RigbyEntity> {
	public RigbyRenderer(EntityRendererProvider.Context context) {
		super(context, new RigbyModel());
	}
}
