/*
 * GeckoLib model for JakeEntity. It has fixed geometry and animation files and a texture the
 * entity names, and it turns a head bone each frame to match the entity's pitch and yaw.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.JakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JakeModel extends GeoModel<JakeEntity> {

	@Override
	public ResourceLocation getAnimationResource(JakeEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/jake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JakeEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/jake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JakeEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Points the HeadRot bone where the entity looks. When getBone finds no such bone it returns
	 * null, and the head stays as animated.
	 */
	@Override
	public void setCustomAnimations(JakeEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone Head = this.getAnimationProcessor().getBone("HeadRot");

		if (Head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The conversion is from degrees to radians. For example, a pitch of −45° becomes
			// about −0.785.
			Head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			Head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
