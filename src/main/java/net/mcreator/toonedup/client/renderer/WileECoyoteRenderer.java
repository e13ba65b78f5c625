/*
 * Renders WileECoyoteEntity with GeckoLib's GeoEntityRenderer, which reads shape, texture and
 * animation from the model it is handed.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.WileECoyoteEntity;
import net.mcreator.toonedup.entity.model.WileECoyoteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WileECoyoteRenderer extends GeoEntityRenderer<WileECoyoteEntity> {
	public WileECoyoteRenderer(EntityRendererProvider.Context context) {
		// The WileECoyoteModel is built once per renderer.
		super(context, new WileECoyoteModel());
	}
}
