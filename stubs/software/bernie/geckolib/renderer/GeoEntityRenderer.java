// Stand-in for GeckoLib 4: only what the mod calls, not GeckoLib's code.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.getBakedModel(model.getModelResource(entity));
		float netHeadYaw = 0;
		boolean child = false;
		if (entity instanceof LivingEntity living) {
			netHeadYaw = ((living.yHeadRot - living.yBodyRot) % 360 + 540) % 360 - 180;
			child = living.isBaby();
		}
		// Limb swing is fixed at zero and sitting at false here, while GeckoLib derives them from
		// the entity.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, child, netHeadYaw, entity.getXRot()));
		model.handleAnimations(entity, entity.getId(), state);
		// A buffer is fetched but no vertices are written, so nothing is drawn, while GeckoLib
		// renders the model here.
		bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity)));
	}
}
