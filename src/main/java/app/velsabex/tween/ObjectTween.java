/*
 * Animates one float property of a View with an ObjectAnimator and reports its life cycle as
 * AnimationEvents in the controller's state holder. The constructor hands both arguments to
 * AnimationController and builds one listener that turns each start, end, cancel and repeat
 * callback into the matching event. startAnimation builds a new animator, attaches that listener,
 * sets the interpolator and duration, and starts it. pause and resume act on the current animator,
 * and release cancels it and drops both the animator and the listener.
 */
package app.velsabex.tween;

import android.animation.ObjectAnimator;

import java.util.Arrays;

import app.codec.ByteStringDecoder;
import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oo0.oO0oO0OO;
import core.text.StringDecoder;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ObjectTween extends AnimationController {

   /**
    * Null before the first startAnimation and after release; the listener checks it to choose
    * between posting an event or null.
    */
   public android.animation.ObjectAnimator animator;
    public android.animation.Animator.AnimatorListener listener;

    public ObjectTween(oO0oO0OO stateHolder, kotlin.jvm.functions.Function1<? super MutableLiveData<AnimationEvent>, kotlin.Unit> onEmit) {
        super(stateHolder, onEmit);
        o0OOOOo_2.o0O00OO0(stateHolder, StringDecoder.decode(new byte[]{}, 100));
        o0OOOOo_2.o0O00OO0(onEmit, StringDecoder.decode(new byte[]{}, 19));
        // One listener instance is created per controller and is reused for each animator that
        // startAnimation builds.
        this.listener = (android.animation.Animator.AnimatorListener) (new android.animation.Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                // When the field is null the state holder receives null instead of an event.
                getStateHolder().setValue(animator != null ? new AnimationEvent.CancelEvent() : null);
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                ObjectAnimator local2 = animator;
                if (local2 != null) {
                    // Detaching on end keeps a finished animator from holding the shared listener.
                    local2.removeListener((android.animation.Animator.AnimatorListener)this);
                }
                getStateHolder().setValue(animator != null ? new AnimationEvent.EndEvent(animation) : null);
            }

            @Override
            public void onAnimationRepeat(android.animation.Animator animation) {
                getStateHolder().setValue(animator != null ? new AnimationEvent.RepeatEvent() : null);
            }

            @Override
            public void onAnimationStart(android.animation.Animator animation) {
                getStateHolder().setValue(animator != null ? new AnimationEvent.StartEvent(animation) : null);
            }
        });
    }


    @Override
    public void startAnimation(android.view.View target, long interval, float... values) {
        o0OOOOo_2.o0O00OO0(target, ByteStringDecoder.decode(new byte[]{}, 206));
        o0OOOOo_2.o0O00OO0(values, StringDecoder.decode(new byte[]{}, 134));
        // The animator is built from a copy of the varargs array.
        float[] copyValues = Arrays.copyOf(values, values.length);
        // Each call replaces the field with a new animator for the named property on the target,
        // with values taken as keyframes.
        this.animator = android.animation.ObjectAnimator.ofFloat(target, ByteStringDecoder.decode(new byte[]{}, 29), copyValues);
        android.animation.ObjectAnimator animator = this.animator;
                if (animator != null) {
            // The listener is attached before start so that the start callback is seen.
            animator.addListener(listener);
        }
        android.animation.ObjectAnimator animator2 = this.animator;
        if (animator2 != null) {
            animator2.setInterpolator((android.animation.TimeInterpolator) new android.view.animation.AccelerateDecelerateInterpolator());
        }

        android.animation.ObjectAnimator animator3 = this.animator;
        if (animator3 != null) {
            animator3.setDuration(interval);
        }
        android.animation.ObjectAnimator animator4 = this.animator;
        if (animator4 != null) {
            animator4.start();
        }
    }


    @Override
    public void release() {
        android.animation.ObjectAnimator animator = this.animator;
        if (animator != null) {
            // cancel runs while the field is still set, so cancel and end callbacks fired by it
            // still see a non-null animator and post real events.
            animator.cancel();
        }
        // After release both references are gone, and pause and resume do nothing until a new
        // start.
        this.listener = null;
        this.animator = null;
    }

    @Override
    public void resume() {
        android.animation.ObjectAnimator animator = this.animator;
        if (animator != null) {
            animator.resume();
        }
    }

    @Override
    public void pause() {
        android.animation.ObjectAnimator animator = this.animator;
        if (animator != null) {
            animator.pause();
        }
    }
}
