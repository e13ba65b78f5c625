/*
 * GeckoLib model for OtisEntity. It has fixed geometry and animation files and a texture chosen by
 * name from the entity, with no custom bone rotation.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.OtisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OtisModel extends GeoModel<OtisEntity> {

	@Override
	public ResourceLocation getAnimationResource(OtisEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/otis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OtisEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/otis.geo.json");
	}

	/**
	 * The entity is asked for its texture name on every call, giving textures/entities/<name>.png
	 * under tooned_up.
	 */
	@Override
	public ResourceLocation getTextureResource(OtisEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
