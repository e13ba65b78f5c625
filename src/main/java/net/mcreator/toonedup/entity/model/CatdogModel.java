/*
 * GeckoLib model for CatdogEntity. It has fixed geometry and animation files and a texture named
 * by the entity itself, with no custom bone changes.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.CatdogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatdogModel extends GeoModel<CatdogEntity> {

	@Override
	public ResourceLocation getAnimationResource(CatdogEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/catdog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatdogEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/catdog.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call, producing
	 * tooned_up:textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CatdogEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
