/*
 * Renders BugsBunnyEntity with GeckoLib's GeoEntityRenderer, handing it one BugsBunnyModel created
 * per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.BugsBunnyEntity;
import net.mcreator.toonedup.entity.model.BugsBunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BugsBunnyRenderer extends GeoEntityRenderer<BugsBunnyEntity> {
	public BugsBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new BugsBunnyModel());
	}
}
