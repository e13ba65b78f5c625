/*
 * Draws UncleGrandpaEntity through GeckoLib's GeoEntityRenderer; all drawing is inherited, and
 * only the model is picked here.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.UncleGrandpaEntity;
import net.mcreator.toonedup.entity.model.UncleGrandpaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UncleGrandpaRenderer extends GeoEntityRenderer<UncleGrandpaEntity> {
	public UncleGrandpaRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own UncleGrandpaModel.
		super(context, new UncleGrandpaModel());
	}
}
