/*
 * GeckoLib model for the Bugs Bunny entity. The animation and geo files are fixed paths, while the
 * texture path is rebuilt on each call from the entity's texture name.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.BugsBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugsBunnyModel extends GeoModel<BugsBunnyEntity> {

	@Override
	public ResourceLocation getAnimationResource(BugsBunnyEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/bugs_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugsBunnyEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/bugs_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugsBunnyEntity entity) {
		// With texture name t the result is tooned_up:textures/entities/t.png, so changing that
		// name swaps the texture.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
