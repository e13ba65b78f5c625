/*
 * Resolves the GeckoLib geometry, animation and texture files for a Roadrunner entity from the
 * tooned_up namespace, then points the head bone along the entity's current head pitch and yaw.
 * The texture is the only resource chosen per entity. The other two paths are constants.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.RoadrunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RoadrunnerModel extends GeoModel<RoadrunnerEntity> {

	@Override
	public ResourceLocation getAnimationResource(RoadrunnerEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/roadrunner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoadrunnerEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/roadrunner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoadrunnerEntity entity) {
		// The texture name comes from the entity on each call, so different instances may render
		// differently; an invalid name makes parsing throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RoadrunnerEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up as lowercase "headrot"; if the geo file spells it otherwise, the
		// lookup yields null and the head keeps its animated pose.
		GeoBone head = getAnimationProcessor().getBone("headrot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree-to-radian factor is about 0.01745, so a pitch of 20 degrees becomes about
			// 0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
