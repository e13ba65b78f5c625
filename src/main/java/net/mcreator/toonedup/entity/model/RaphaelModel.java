/*
 * Supplies GeckoLib with the animation, geometry and texture locations for RaphaelEntity; the
 * first two are constant paths, the texture follows the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.RaphaelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaphaelModel extends GeoModel<RaphaelEntity> {

	@Override
	public ResourceLocation getAnimationResource(RaphaelEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/raphael.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaphaelEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/raphael.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaphaelEntity entity) {
		// Rebuilt on each call from getTexture(): "x" gives tooned_up:textures/entities/x.png, and
		// characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
