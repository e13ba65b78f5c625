// Stand-in for GeckoLib 4: only what the mod calls, not GeckoLib's code.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	private double endTick;

	/**
	 * transitionTickTime is ignored, so animations switch with none of the blended transition
	 * GeckoLib performs.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = true;
		}
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && animationState == State.STOPPED;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		needsAnimationReload = true;
	}

	public void process(GeoModel<T> model, AnimationState<T> state, double seekTime) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null) {
			animationState = State.STOPPED;
			needsAnimationReload = true;
			return;
		}
		if (needsAnimationReload) {
			needsAnimationReload = false;
			// Only the first stage is ever played here, while GeckoLib runs the stages of a
			// RawAnimation one after another.
			RawAnimation.Stage stage = currentRawAnimation.getAnimationStages().get(0);
			Animation animation = model.getAnimation(animatable, stage.animationName());
			Animation.LoopType loop = animation == null || stage.loopType() != Animation.LoopType.DEFAULT ? stage.loopType() : animation.loopType();
			animationState = animation == null ? State.STOPPED : State.RUNNING;
			endTick = animation == null || loop != Animation.LoopType.PLAY_ONCE && loop != Animation.LoopType.DEFAULT ? Double.MAX_VALUE : seekTime + animation.length();
		}
		if (animationState == State.RUNNING && seekTime >= endTick)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
