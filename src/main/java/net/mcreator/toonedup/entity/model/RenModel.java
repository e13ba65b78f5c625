/*
 * Tells the GeckoLib renderer which animation, geometry and texture files RenEntity uses; only the
 * texture depends on the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.RenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RenModel extends GeoModel<RenEntity> {

	@Override
	public ResourceLocation getAnimationResource(RenEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/ren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RenEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/ren.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RenEntity entity) {
		// Uses getTexture() every call, so "x" resolves to tooned_up:textures/entities/x.png;
		// characters not allowed in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
