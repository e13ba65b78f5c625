/*
 * Supplies GeckoLib with the animation, geometry and texture resources for PinkPantherEntity;
 * animation and geometry are fixed, while the texture is picked from the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.PinkPantherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkPantherModel extends GeoModel<PinkPantherEntity> {

	@Override
	public ResourceLocation getAnimationResource(PinkPantherEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/pink_panther.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkPantherEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/pink_panther.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkPantherEntity entity) {
		// Built from getTexture() on each call, so "x" maps to tooned_up:textures/entities/x.png;
		// characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
