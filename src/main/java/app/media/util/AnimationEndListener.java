/*
 * Adapts a Kotlin no-argument callback to an Animator listener, running the callback each time an
 * attached animation ends, after the adapter's own end handling.
 */
package app.media.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function0;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final Function0 onAnimationEnd;

    public AnimationEndListener(int rawRes, int repeat, Function0 onAnimationEnd) {
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.onAnimationEnd.invoke();
    }
}
