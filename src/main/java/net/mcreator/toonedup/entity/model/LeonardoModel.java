/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LeonardoEntity; the
 * first two never change, only the texture comes from the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.LeonardoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeonardoModel extends GeoModel<LeonardoEntity> {

	@Override
	public ResourceLocation getAnimationResource(LeonardoEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/leonardo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeonardoEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/leonardo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeonardoEntity entity) {
		// Built from getTexture() on each call, so "x" maps to tooned_up:textures/entities/x.png;
		// invalid path characters make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
