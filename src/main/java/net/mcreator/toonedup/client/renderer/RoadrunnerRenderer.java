/*
 * Renders RoadrunnerEntity with GeckoLib's GeoEntityRenderer, handing it one RoadrunnerModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.RoadrunnerEntity;
import net.mcreator.toonedup.entity.model.RoadrunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoadrunnerRenderer extends GeoEntityRenderer<RoadrunnerEntity> {
	public RoadrunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new RoadrunnerModel());
	}
}
