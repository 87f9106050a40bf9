/*
 * Listens to an animation for a DrawFragment and checks that the fragment's syncer is present at
 * start and at end; repeats are ignored.
 */
package app.cache.sync;

import android.view.animation.Animation;

import java.util.Objects;

public final class FadeAnimationListener implements Animation.AnimationListener {
	
	public final DrawFragment owner;
	
	public FadeAnimationListener(DrawFragment owner) {
		super();
		this.owner = owner;
	}
	
	@Override
	public void onAnimationStart(Animation animation) {
		// requireNonNull throws NullPointerException when getSyncer returns null, so the failure
		// surfaces at the animation callback.
		Objects.requireNonNull(owner.getSyncer());
	}
	
	@Override
	public void onAnimationEnd(Animation animation) {
		Objects.requireNonNull(owner.getSyncer());
	}
	
	@Override
	public void onAnimationRepeat(Animation animation) {
	}
	
}
