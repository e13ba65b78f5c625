/*
 * GeckoLib model for ButtercupEntity. It reuses the powerpuff geometry and animation files and
 * varies only in the texture the entity names.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.ButtercupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButtercupModel extends GeoModel<ButtercupEntity> {

	@Override
	public ResourceLocation getAnimationResource(ButtercupEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/powerpuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButtercupEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/powerpuff.geo.json");
	}

	/**
	 * The texture name is taken from entity.getTexture() whenever the renderer asks, and becomes
	 * textures/entities/<name>.png in the tooned_up namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(ButtercupEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
