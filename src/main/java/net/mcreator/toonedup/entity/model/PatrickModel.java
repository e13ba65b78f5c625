/*
 * Supplies GeckoLib with the animation, geometry and texture files for PatrickEntity; animation
 * and geometry never change, only the texture follows the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.PatrickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatrickModel extends GeoModel<PatrickEntity> {

	@Override
	public ResourceLocation getAnimationResource(PatrickEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/patrick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatrickEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/patrick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatrickEntity entity) {
		// Rebuilt each call from getTexture(): "x" yields tooned_up:textures/entities/x.png, and
		// characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
