/*
 * GeckoLib model for KimPossibleEntity. It serves fixed geometry and animation files and an
 * entity-named texture, and each frame it rotates a head bone toward where the entity looks.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.KimPossibleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KimPossibleModel extends GeoModel<KimPossibleEntity> {

	@Override
	public ResourceLocation getAnimationResource(KimPossibleEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/kim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KimPossibleEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/kim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KimPossibleEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Applies the entity's pitch and yaw to the HeadRot bone. The null check covers geometry
	 * without that bone, which then renders with no head tracking.
	 */
	@Override
	public void setCustomAnimations(KimPossibleEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone Head = this.getAnimationProcessor().getBone("HeadRot");

		if (Head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 turns degrees into radians. For example, a 120° yaw becomes
			// about 2.094.
			Head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			Head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
