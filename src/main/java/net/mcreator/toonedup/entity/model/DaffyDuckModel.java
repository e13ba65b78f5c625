/*
 * GeckoLib model for DaffyDuckEntity. It serves fixed geometry and animation files and a texture
 * whose name the entity reports, and it adds a per-frame head turn that follows the entity's gaze.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.DaffyDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DaffyDuckModel extends GeoModel<DaffyDuckEntity> {

	@Override
	public ResourceLocation getAnimationResource(DaffyDuckEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/daffy_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaffyDuckEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/daffy_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaffyDuckEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Applies the entity's look angles to the headrot bone. The null check lets geometry lacking
	 * that bone render without head tracking instead of failing.
	 */
	@Override
	public void setCustomAnimations(DaffyDuckEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("headrot");

		if (head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are converted from degrees to radians. For example, a yaw of 90° becomes
			// 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
