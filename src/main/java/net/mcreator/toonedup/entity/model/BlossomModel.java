/*
 * GeckoLib model for BlossomEntity that points at the shared powerpuff geometry and animation
 * files, so the texture is the only part chosen per entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.BlossomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlossomModel extends GeoModel<BlossomEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlossomEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/powerpuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlossomEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/powerpuff.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture() on each call and resolves to
	 * textures/entities/<name>.png under tooned_up.
	 */
	@Override
	public ResourceLocation getTextureResource(BlossomEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
