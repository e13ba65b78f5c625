/*
 * Maps a SpongeBob entity to its GeckoLib geometry, animation and texture files under tooned_up.
 * No bone is touched in code, so all movement comes from the animation file.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.SpongebobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpongebobModel extends GeoModel<SpongebobEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpongebobEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/spongebob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpongebobEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/spongebob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpongebobEntity entity) {
		// The entity provides the texture name on each call, so instances can use different
		// textures.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
