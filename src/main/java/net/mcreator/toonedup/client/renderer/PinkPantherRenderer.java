/*
 * Renders PinkPantherEntity with GeckoLib's GeoEntityRenderer, handing it one PinkPantherModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.PinkPantherEntity;
import net.mcreator.toonedup.entity.model.PinkPantherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkPantherRenderer extends GeoEntityRenderer<PinkPantherEntity> {
	public PinkPantherRenderer(EntityRendererProvider.Context context) {
		super(context, new PinkPantherModel());
	}
}
