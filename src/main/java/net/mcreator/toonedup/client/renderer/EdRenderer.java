/*
 * Draws EdEntity through GeckoLib's GeoEntityRenderer. The constructor builds one EdModel per
 * renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.EdEntity;
import net.mcreator.toonedup.entity.model.EdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EdRenderer extends GeoEntityRenderer<EdEntity> {
	public EdRenderer(EntityRendererProvider.Context context) {
		super(context, new EdModel());
	}
}
