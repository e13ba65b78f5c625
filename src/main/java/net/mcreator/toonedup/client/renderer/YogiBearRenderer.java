/*
 * Renders YogiBearEntity with GeckoLib's GeoEntityRenderer; only the model choice, YogiBearModel,
 * is set here.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.YogiBearEntity;
import net.mcreator.toonedup.entity.model.YogiBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YogiBearRenderer extends GeoEntityRenderer<YogiBearEntity> {
	public YogiBearRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model.
		super(context, new YogiBearModel());
	}
}
