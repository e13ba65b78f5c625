/*
 * GeckoLib model for EddyEntity. It uses fixed geometry and animation files, takes the texture
 * name from the entity, and sets a head bone's rotation each frame from where the entity looks.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.EddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EddyModel extends GeoModel<EddyEntity> {

	@Override
	public ResourceLocation getAnimationResource(EddyEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/eddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EddyEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/eddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EddyEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Turns the HeadRot bone toward the entity's look direction. A missing bone makes getBone
	 * return null, so no rotation is applied.
	 */
	@Override
	public void setCustomAnimations(EddyEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone Head = this.getAnimationProcessor().getBone("HeadRot");

		if (Head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw are in degrees but setRotX and setRotY take radians. For example, a
			// −90° yaw becomes about −1.571.
			Head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			Head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
