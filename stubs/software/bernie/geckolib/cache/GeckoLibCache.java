// Stand-in for GeckoLib 4: only what the mod calls, not GeckoLib's code.
package software.bernie.geckolib.cache;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.loading.object.BakedAnimations;

import java.util.HashMap;
import java.util.Map;

public class GeckoLibCache {
	/**
	 * These maps stay empty until filled by hand, while GeckoLib fills them when resources reload.
	 */
	private static final Map<ResourceLocation, BakedAnimations> ANIMATIONS = new HashMap<>();
	private static final Map<ResourceLocation, BakedGeoModel> MODELS = new HashMap<>();

	public static Map<ResourceLocation, BakedAnimations> getBakedAnimations() {
		return ANIMATIONS;
	}

	public static Map<ResourceLocation, BakedGeoModel> getBakedModels() {
		return MODELS;
	}
}
