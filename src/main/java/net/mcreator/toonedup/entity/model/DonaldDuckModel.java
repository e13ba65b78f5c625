/*
 * GeckoLib model for DonaldDuckEntity. It has fixed geometry and animation files and a per-entity
 * texture name, and each frame a head bone is turned to match the entity's look angles.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.DonaldDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DonaldDuckModel extends GeoModel<DonaldDuckEntity> {

	@Override
	public ResourceLocation getAnimationResource(DonaldDuckEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/donald.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonaldDuckEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/donald.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DonaldDuckEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Aims the HeadRot bone with the entity's pitch and yaw. If the geometry has no bone of that
	 * name, getBone returns null and this step is skipped.
	 */
	@Override
	public void setCustomAnimations(DonaldDuckEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone Head = this.getAnimationProcessor().getBone("HeadRot");

		if (Head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The factor π/180 converts degrees to radians. For example, a 60° yaw becomes about
			// 1.047 before being set on the bone.
			Head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			Head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
