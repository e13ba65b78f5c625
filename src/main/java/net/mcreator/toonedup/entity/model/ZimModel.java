/*
 * Tells the GeckoLib renderer which animation, geometry and texture files ZimEntity uses; only the
 * texture depends on the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.ZimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZimModel extends GeoModel<ZimEntity> {

	@Override
	public ResourceLocation getAnimationResource(ZimEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/zim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZimEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/zim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZimEntity entity) {
		// Uses getTexture() every call, so "x" resolves to tooned_up:textures/entities/x.png;
		// characters not allowed in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
