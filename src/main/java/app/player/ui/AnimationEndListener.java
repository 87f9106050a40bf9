/*
 * Detaches every animator listener from a Lottie view once its animation ends or is cancelled, so
 * listeners added on each play do not pile up across replays.
 */
package app.player.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimationEndListener extends AnimatorListenerAdapter {
        public final LottieAnimationView animationView;

        @Override
        public void onAnimationCancel(Animator animator) {
            super.onAnimationCancel(animator);
            // Removing all listeners, not just this one, also clears any others attached to the
            // same view.
            this.animationView.removeAllAnimatorListeners();
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            this.animationView.removeAllAnimatorListeners();
        }

        public AnimationEndListener(LottieAnimationView animationView) {
            super();
            this.animationView = animationView;
        }
    }
