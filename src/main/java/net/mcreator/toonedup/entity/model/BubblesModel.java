/*
 * GeckoLib model for BubblesEntity. It loads the powerpuff geometry and animation files, so only
 * the texture lookup depends on the entity instance.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.BubblesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubblesModel extends GeoModel<BubblesEntity> {

	@Override
	public ResourceLocation getAnimationResource(BubblesEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/powerpuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubblesEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/powerpuff.geo.json");
	}

	/**
	 * The texture name is asked of the entity every time, giving
	 * tooned_up:textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BubblesEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
