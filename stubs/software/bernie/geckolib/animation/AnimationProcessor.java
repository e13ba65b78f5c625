// Stand-in for GeckoLib 4: only what the mod calls, not GeckoLib's code.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

import java.util.HashMap;
import java.util.Map;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();

	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		model.topLevelBones().forEach(this::registerGeoBone);
	}

	public void registerGeoBone(GeoBone bone) {
		// GeckoLib also saves each bone's initial snapshot here, which this stub does not.
		bones.put(bone.getName(), bone);
		bone.getChildBones().forEach(this::registerGeoBone);
	}

	public GeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
