/*
 * Gives the GeckoLib renderer the animation, geometry and texture locations for ShaggyEntity;
 * animation and geometry never change, only the texture comes from the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.ShaggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaggyModel extends GeoModel<ShaggyEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShaggyEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/shaggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShaggyEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/shaggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShaggyEntity entity) {
		// The texture name comes from getTexture() on every call, so "x" becomes
		// tooned_up:textures/entities/x.png; invalid path characters make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
