/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FinnEntity; animation
 * and geometry are fixed paths under the tooned_up namespace.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.FinnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FinnModel extends GeoModel<FinnEntity> {

	@Override
	public ResourceLocation getAnimationResource(FinnEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/finn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FinnEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/finn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FinnEntity entity) {
		// The file name comes from getTexture() per call, e.g. "x" maps to
		// tooned_up:textures/entities/x.png; invalid path characters make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
