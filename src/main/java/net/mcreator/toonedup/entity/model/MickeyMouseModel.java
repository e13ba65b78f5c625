/*
 * Tells the GeckoLib renderer which animation, geometry and texture files MickeyMouseEntity is
 * drawn with; the first two are constant, the texture varies with the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.MickeyMouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MickeyMouseModel extends GeoModel<MickeyMouseEntity> {

	@Override
	public ResourceLocation getAnimationResource(MickeyMouseEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/mickey_mouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MickeyMouseEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/mickey_mouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MickeyMouseEntity entity) {
		// Uses getTexture() every call, so "x" resolves to tooned_up:textures/entities/x.png;
		// characters not allowed in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
