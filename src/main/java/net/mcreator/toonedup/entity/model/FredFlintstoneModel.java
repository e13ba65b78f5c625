/*
 * Gives the GeckoLib renderer the animation, geometry and texture resources for
 * FredFlintstoneEntity; the first two are constant paths, while the texture follows the entity's
 * own value.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.FredFlintstoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredFlintstoneModel extends GeoModel<FredFlintstoneEntity> {

	@Override
	public ResourceLocation getAnimationResource(FredFlintstoneEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/fred_flintstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredFlintstoneEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/fred_flintstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredFlintstoneEntity entity) {
		// Built per call from getTexture(): a value "x" resolves to
		// tooned_up:textures/entities/x.png, and characters not allowed in a resource path make
		// parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
