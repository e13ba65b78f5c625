/*
 * Renders MaggiePeskyEntity with GeckoLib's GeoEntityRenderer, handing it one MaggiePeskyModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.MaggiePeskyEntity;
import net.mcreator.toonedup.entity.model.MaggiePeskyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaggiePeskyRenderer extends GeoEntityRenderer<MaggiePeskyEntity> {
	public MaggiePeskyRenderer(EntityRendererProvider.Context context) {
		super(context, new MaggiePeskyModel());
	}
}
