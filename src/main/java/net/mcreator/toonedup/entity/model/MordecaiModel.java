/*
 * GeckoLib model for MordecaiEntity. It supplies fixed geometry and animation files and a texture
 * the entity names, and every frame it sets a head bone's rotation from the entity's look angles.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.MordecaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MordecaiModel extends GeoModel<MordecaiEntity> {

	@Override
	public ResourceLocation getAnimationResource(MordecaiEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/mordecai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MordecaiEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/mordecai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MordecaiEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Turns the HeadRot bone to follow the entity's gaze. If the bone cannot be found, getBone
	 * returns null and the rotation is skipped.
	 */
	@Override
	public void setCustomAnimations(MordecaiEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone Head = this.getAnimationProcessor().getBone("HeadRot");

		if (Head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are converted from degrees to radians. For example, a 20° pitch becomes
			// 20 × π/180 ≈ 0.349.
			Head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			Head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
