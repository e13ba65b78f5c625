/*
 * Renders KimPossibleEntity with GeckoLib's GeoEntityRenderer, handing it one KimPossibleModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.KimPossibleEntity;
import net.mcreator.toonedup.entity.model.KimPossibleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KimPossibleRenderer extends GeoEntityRenderer<KimPossibleEntity> {
	public KimPossibleRenderer(EntityRendererProvider.Context context) {
		super(context, new KimPossibleModel());
	}
}
