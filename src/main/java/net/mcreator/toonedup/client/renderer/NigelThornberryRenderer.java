/*
 * Renders NigelThornberryEntity with GeckoLib's GeoEntityRenderer, handing it one
 * NigelThornberryModel created per renderer instance. All drawing logic comes from the base class
 * unchanged.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.NigelThornberryEntity;
import net.mcreator.toonedup.entity.model.NigelThornberryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NigelThornberryRenderer extends GeoEntityRenderer<NigelThornberryEntity> {
	public NigelThornberryRenderer(EntityRendererProvider.Context context) {
		super(context, new NigelThornberryModel());
	}
}
