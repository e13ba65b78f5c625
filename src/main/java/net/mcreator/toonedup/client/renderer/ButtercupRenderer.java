/*
 * Renders ButtercupEntity with GeckoLib's GeoEntityRenderer, handing it one ButtercupModel created
 * per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.ButtercupEntity;
import net.mcreator.toonedup.entity.model.ButtercupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButtercupRenderer extends GeoEntityRenderer<ButtercupEntity> {
	public ButtercupRenderer(EntityRendererProvider.Context context) {
		super(context, new ButtercupModel());
	}
}
