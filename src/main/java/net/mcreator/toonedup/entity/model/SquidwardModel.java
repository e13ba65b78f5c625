/*
 * Tells the GeckoLib renderer which animation, geometry and texture resources SquidwardEntity is
 * drawn with; animation and geometry are fixed paths, the texture is taken from the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.SquidwardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidwardModel extends GeoModel<SquidwardEntity> {

	@Override
	public ResourceLocation getAnimationResource(SquidwardEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/squidward.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquidwardEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/squidward.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquidwardEntity entity) {
		// Per call, getTexture() fills in the file name, e.g. "x" gives
		// tooned_up:textures/entities/x.png; characters not allowed in a resource path make parse
		// throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
