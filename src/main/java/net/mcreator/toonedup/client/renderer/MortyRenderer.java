/*
 * Draws MortyEntity through GeckoLib's GeoEntityRenderer. The constructor builds one MortyModel
 * per renderer and overrides nothing else.
 */
package net.mcreator.toonedup.client.renderer;

import net.mcreator.toonedup.entity.MortyEntity;
import net.mcreator.toonedup.entity.model.MortyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MortyRenderer extends GeoEntityRenderer<MortyEntity> {
	public MortyRenderer(EntityRendererProvider.Context context) {
		super(context, new MortyModel());
	}
}
