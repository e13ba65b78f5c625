/*
 * GeckoLib model for EdEntity. It pairs fixed geometry and animation files with a texture the
 * entity names, and it rotates a head bone every frame to follow the entity's gaze.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.EdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EdModel extends GeoModel<EdEntity> {

	@Override
	public ResourceLocation getAnimationResource(EdEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/ed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/ed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EdEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Writes the entity's pitch and yaw onto the HeadRot bone. When the bone is absent, getBone
	 * yields null and the head keeps its animated pose.
	 */
	@Override
	public void setCustomAnimations(EdEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone Head = this.getAnimationProcessor().getBone("HeadRot");

		if (Head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here. For example, a pitch of 15° gives 15 × π/180 ≈ 0.262.
			Head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			Head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
