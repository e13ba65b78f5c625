/*
 * GeckoLib model that points at fixed Deedee animation and geometry files and derives the texture
 * file from the entity's texture name.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.DeedeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeedeeModel extends GeoModel<DeedeeEntity> {

	@Override
	public ResourceLocation getAnimationResource(DeedeeEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/deedee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeedeeEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/deedee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeedeeEntity entity) {
		// The name is placed between the textures/entities/ folder and the .png suffix, and an
		// invalid path character makes parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
