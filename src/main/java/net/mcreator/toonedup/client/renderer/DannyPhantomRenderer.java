/*
 * Renders DannyPhantomEntity with GeckoLib's GeoEntityRenderer, handing it one DannyPhantomModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.DannyPhantomEntity;
import net.mcreator.toonedup.entity.model.DannyPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DannyPhantomRenderer extends GeoEntityRenderer<DannyPhantomEntity> {
	public DannyPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new DannyPhantomModel());
	}
}
