/*
 * Renders ScoobyDooEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.ScoobyDooEntity;
import net.mcreator.toonedup.entity.model.ScoobyDooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScoobyDooRenderer extends GeoEntityRenderer<ScoobyDooEntity> {
	public ScoobyDooRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own ScoobyDooModel.
		super(context, new ScoobyDooModel());
	}
}
