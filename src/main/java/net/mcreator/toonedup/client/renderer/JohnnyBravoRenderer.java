/*
 * Renders JohnnyBravoEntity with GeckoLib's GeoEntityRenderer, handing it one JohnnyBravoModel
 * created per renderer instance. All drawing logic comes from the base class.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.JohnnyBravoEntity;
import net.mcreator.toonedup.entity.model.JohnnyBravoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnnyBravoRenderer extends GeoEntityRenderer<JohnnyBravoEntity> {
	public JohnnyBravoRenderer(EntityRendererProvider.Context context) {
		super(context, new JohnnyBravoModel());
	}
}
