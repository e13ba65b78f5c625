/*
 * Renders SquidwardEntity with GeckoLib's GeoEntityRenderer; the only choice made here is
 * SquidwardModel as the model source.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.SquidwardEntity;
import net.mcreator.toonedup.entity.model.SquidwardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquidwardRenderer extends GeoEntityRenderer<SquidwardEntity> {
	public SquidwardRenderer(EntityRendererProvider.Context context) {
		// The engine passes the context when it creates this renderer.
		super(context, new SquidwardModel());
	}
}
