/*
 * GeckoLib model for GoofyEntity. It provides fixed geometry and animation files and a texture
 * named by the entity, and each frame a head bone is turned along the entity's look direction.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.GoofyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoofyModel extends GeoModel<GoofyEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoofyEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/goofy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoofyEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/goofy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoofyEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Sets the headrot bone, all lower case, from the entity's look angles. Should the geometry
	 * lack that bone, getBone returns null and nothing is rotated.
	 */
	@Override
	public void setCustomAnimations(GoofyEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("headrot");

		if (head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles come in degrees and bones want radians. For example, a 30° yaw becomes 30 ×
			// π/180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
