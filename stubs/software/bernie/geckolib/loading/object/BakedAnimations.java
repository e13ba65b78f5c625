// Stand-in for GeckoLib 4: only what the mod calls, not GeckoLib's code.
package software.bernie.geckolib.loading.object;

import software.bernie.geckolib.animation.Animation;

import java.util.Map;

public record BakedAnimations(Map<String, Animation> animations) {
	public Animation getAnimation(String name) {
		return animations.get(name);
	}
}
