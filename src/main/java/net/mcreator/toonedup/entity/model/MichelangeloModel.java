/*
 * Supplies GeckoLib with the animation, geometry and texture resources for MichelangeloEntity;
 * animation and geometry are fixed paths under tooned_up, while the texture is chosen from the
 * entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.MichelangeloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichelangeloModel extends GeoModel<MichelangeloEntity> {

	@Override
	public ResourceLocation getAnimationResource(MichelangeloEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/michelangelo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MichelangeloEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/michelangelo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MichelangeloEntity entity) {
		// Rebuilt on each call from getTexture(): "x" gives tooned_up:textures/entities/x.png, and
		// characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
