/*
 * Renders MichelangeloEntity with GeckoLib's GeoEntityRenderer, handing it one MichelangeloModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.MichelangeloEntity;
import net.mcreator.toonedup.entity.model.MichelangeloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MichelangeloRenderer extends GeoEntityRenderer<MichelangeloEntity> {
	public MichelangeloRenderer(EntityRendererProvider.Context context) {
		super(context, new MichelangeloModel());
	}
}
