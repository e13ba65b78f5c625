/*
 * Tells the GeckoLib renderer which animation, geometry and texture resources JohnnyBravoEntity
 * uses; animation and geometry are fixed paths, the texture is taken from the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.JohnnyBravoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JohnnyBravoModel extends GeoModel<JohnnyBravoEntity> {

	@Override
	public ResourceLocation getAnimationResource(JohnnyBravoEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/johnny_bravo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnnyBravoEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/johnny_bravo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnnyBravoEntity entity) {
		// Per call, getTexture() fills in the file name, e.g. "x" gives
		// tooned_up:textures/entities/x.png; characters invalid in a resource path make parse
		// throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
