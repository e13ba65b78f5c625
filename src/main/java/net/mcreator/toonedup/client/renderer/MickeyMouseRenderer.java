/*
 * Renders MickeyMouseEntity with GeckoLib's GeoEntityRenderer, handing it one MickeyMouseModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.MickeyMouseEntity;
import net.mcreator.toonedup.entity.model.MickeyMouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MickeyMouseRenderer extends GeoEntityRenderer<MickeyMouseEntity> {
	public MickeyMouseRenderer(EntityRendererProvider.Context context) {
		super(context, new MickeyMouseModel());
	}
}
