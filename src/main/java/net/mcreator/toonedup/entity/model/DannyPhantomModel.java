/*
 * GeckoLib model for DannyPhantomEntity. It supplies fixed geometry and animation files and a
 * texture named by the entity, and it sets a head bone's rotation each frame from the entity's
 * pitch and yaw.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.DannyPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DannyPhantomModel extends GeoModel<DannyPhantomEntity> {

	@Override
	public ResourceLocation getAnimationResource(DannyPhantomEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/danny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DannyPhantomEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/danny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DannyPhantomEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Looks up the bone named Headrot, spelled with only the first letter capital. When getBone
	 * finds none it returns null, and no head turning happens.
	 */
	@Override
	public void setCustomAnimations(DannyPhantomEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone Head = this.getAnimationProcessor().getBone("Headrot");

		if (Head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone rotation uses radians, while pitch and yaw are in degrees. For example, −20°
			// pitch times π/180 gives about −0.349.
			Head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			Head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
