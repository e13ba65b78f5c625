/*
 * Gives the GeckoLib renderer the animation, geometry and texture resources for
 * NigelThornberryEntity; animation and geometry are fixed files under tooned_up, the texture is
 * taken from the entity each time.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.NigelThornberryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NigelThornberryModel extends GeoModel<NigelThornberryEntity> {

	@Override
	public ResourceLocation getAnimationResource(NigelThornberryEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/nigel_thornberry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NigelThornberryEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/nigel_thornberry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NigelThornberryEntity entity) {
		// The texture name comes from getTexture() on every call, so "x" becomes
		// tooned_up:textures/entities/x.png; invalid path characters make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
