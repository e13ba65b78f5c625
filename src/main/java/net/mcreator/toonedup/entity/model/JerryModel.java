/*
 * GeckoLib model for JerryEntity. It has fixed geometry and animation files and a texture named by
 * the entity, with no extra bone adjustments.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.JerryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JerryModel extends GeoModel<JerryEntity> {

	@Override
	public ResourceLocation getAnimationResource(JerryEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/jerry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JerryEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/jerry.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture() on each call, yielding
	 * tooned_up:textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JerryEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
