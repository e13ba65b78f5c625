/*
 * JUnit checks of client-side rendering for toon entities and two hat model layers. A static list
 * records every RenderType the renderers request through the buffer callback. The load helper
 * injects a baked GeckoLib model and an empty animation set under the resource paths a toon uses,
 * so a test controls which geometry exists. Each test starts with a TestWorld, which loads the mod
 * on the client side.
 */
package net.mcreator.toonedup;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toonedup.client.model.Modelkrusty_hat;
import net.mcreator.toonedup.client.model.Modelsunglasses;
import net.mcreator.toonedup.entity.HomerSimpsonEntity;
import net.mcreator.toonedup.entity.StimpyEntity;
import net.mcreator.toonedup.entity.ToonEntity;
import net.mcreator.toonedup.init.ToonedUpModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.loading.object.BakedAnimations;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

public class ClientTest {
	/**
	 * Shared across tests and never reset automatically, so a test must clear it before a render
	 * whose draws it checks.
	 */
	private static final List<RenderType> drawn = new ArrayList<>();

	/**
	 * Casts the dispatcher's renderer to the entity's own type so render accepts T, with partial
	 * tick and packed light both 0. The buffer-source lambda logs each requested RenderType and
	 * returns null instead of a vertex buffer.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(T entity) {
		((EntityRenderer<T>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity)).render(entity, 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 0);
	}

	/**
	 * Paths are tooned_up:geo/<id>.geo.json and tooned_up:animations/<id>.animation.json. For
	 * example, load("stimpy") registers tooned_up:geo/stimpy.geo.json. A second call with the same
	 * id replaces the earlier entries.
	 */
	private static void load(String id, GeoBone... bones) {
		GeckoLibCache.getBakedModels().put(ResourceLocation.parse("tooned_up:geo/" + id + ".geo.json"), new BakedGeoModel(List.of(bones)));
		GeckoLibCache.getBakedAnimations().put(ResourceLocation.parse("tooned_up:animations/" + id + ".animation.json"), new BakedAnimations(Map.of()));
	}

	@Test
	public void everyToonHasARendererWithItsOwnModel() throws Exception {
		TestWorld world = new TestWorld();
		// Every registered entity type is created. Toons must use a GeckoLib renderer whose model
		// class is named after the entity, e.g. HomerSimpsonEntity gives HomerSimpsonModel. Every
		// other registered type is expected to use ThrownItemRenderer.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			Entity entity = type.create(world.level);
			EntityRenderer<?> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			if (entity instanceof ToonEntity)
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), ((GeoEntityRenderer<?>) renderer).getGeoModel().getClass().getSimpleName());
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer);
		}
	}

	@Test
	public void renderingResolvesTheModelsGeoAnimationAndTexture() throws Exception {
		TestWorld world = new TestWorld();
		HomerSimpsonEntity homer = world.spawn(ToonedUpModEntities.HOMER_SIMPSON.get());
		homer.setCustomName(Component.literal("Uchiha"));
		// One tick lets the tick procedure switch the texture from the custom name before
		// rendering.
		world.tick(1);
		// Before load, no baked geometry exists for homer_simpson, so rendering is expected to
		// throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> render(homer));
		load("homer_simpson");
		drawn.clear();
		render(homer);
		// The name Uchiha gives the texture homer_uchiha. The renderer resolves it to
		// textures/entities/homer_uchiha.png under the entityCutoutNoCull type, and requests
		// nothing else.
		assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.parse("tooned_up:textures/entities/homer_uchiha.png"))), drawn);
	}

	@Test
	public void aHeadTrackingModelTurnsItsHeadBone() throws Exception {
		TestWorld world = new TestWorld();
		StimpyEntity stimpy = world.spawn(ToonedUpModEntities.STIMPY.get());
		// With pitch 45, body yaw 350 and head yaw 20, the head turns 30 relative to the body
		// across the 360 wrap (20 - 350 + 360).
		stimpy.setXRot(45);
		stimpy.yBodyRot = 350;
		stimpy.yHeadRot = 20;
		// A render against a model with no bones at all must not throw.
		load("stimpy");
		render(stimpy);
		// The HeadRot bone object is kept so its rotation can be read after the second render.
		GeoBone head = new GeoBone(null, "HeadRot", false, null, null, null);
		load("stimpy", new GeoBone(null, "body", false, null, null, null), head);
		render(stimpy);
		// 45 degrees is 0.785 rad and 30 degrees is 0.524 rad. The bone therefore takes the pitch
		// and the wrapped head-minus-body yaw, converted to radians.
		assertEquals(0.785, head.getRotX(), 0.001);
		assertEquals(0.524, head.getRotY(), 0.001);
	}

	@Test
	public void bothHatLayersAreRegisteredAndBake() throws Exception {
		new TestWorld();
		// Baking each model's LAYER_LOCATION must yield a non-empty head part, so both layer
		// definitions have to be known to the client's entity models.
		assertFalse(new Modelkrusty_hat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelkrusty_hat.LAYER_LOCATION)).head.isEmpty());
		assertFalse(new Modelsunglasses(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsunglasses.LAYER_LOCATION)).head.isEmpty());
	}
}
