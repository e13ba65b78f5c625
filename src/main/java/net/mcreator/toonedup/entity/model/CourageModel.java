/*
 * GeckoLib model for CourageEntity. It has fixed geometry and animation files and an entity-named
 * texture, and each frame it turns a head bone toward the entity's look direction.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.CourageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CourageModel extends GeoModel<CourageEntity> {

	@Override
	public ResourceLocation getAnimationResource(CourageEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/courage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CourageEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/courage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CourageEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Rotates the HeadRot bone by the entity's pitch and yaw. A geometry without that bone name
	 * makes getBone return null, and the head is then left as the animation posed it.
	 */
	@Override
	public void setCustomAnimations(CourageEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone Head = this.getAnimationProcessor().getBone("HeadRot");

		if (Head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are turned into the radians that bones expect. For example, a pitch of 45°
			// times π/180 gives about 0.785.
			Head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			Head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
