// Stand-in for GeckoLib 4: only what the mod calls, not GeckoLib's code.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
