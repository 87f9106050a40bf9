/*
 * Runs two ObjectAnimators together on one view through an AnimatorSet, looping without end, and
 * turns the set's listener callbacks into AnimationEvent values posted to the inherited holder.
 * startAnimation builds and starts the set. pause, resume and release act on whichever set is
 * currently stored and do nothing when none is. release cancels the set and then drops both the
 * set and the listener.
 */
package app.velsabex.tween;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Arrays;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class AnimatorSetController extends AnimationController {

    /**
     * Current set; null until startAnimation runs and again after release, which is the case the
     * listener checks for.
     */
    public AnimatorSet animatorSet;
    /**
     * LiveData.setValue must be called on the main thread, and these callbacks run on the thread
     * that started the set. If the set field is null when a callback arrives, for instance after
     * release has cleared it, null is posted instead of an event.
     */
    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationCancel(Animator animator) {
            MutableLiveData<AnimationEvent> stateHolder = getStateHolder();
            AnimationEvent cancelEvent = null;
            if (animatorSet != null) {
                cancelEvent = new AnimationEvent.CancelEvent();
            }
            stateHolder.setValue(cancelEvent);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            MutableLiveData<AnimationEvent> stateHolder = getStateHolder();
            AnimationEvent.EndEvent endEvent = null;
            if (animatorSet != null) {
                endEvent = new AnimationEvent.EndEvent(animator);
            }
            stateHolder.setValue(endEvent);
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
            MutableLiveData<AnimationEvent> stateHolder = getStateHolder();
            AnimationEvent repeatEvent = null;
            if (animatorSet != null) {
                repeatEvent = new AnimationEvent.RepeatEvent();
            }
            stateHolder.setValue(repeatEvent);
        }

        @Override
        public void onAnimationStart(Animator animator) {
            MutableLiveData<AnimationEvent> stateHolder = getStateHolder();
            AnimationEvent.StartEvent startEvent = null;
            if (animatorSet != null) {
                startEvent = new AnimationEvent.StartEvent(animator);
            }
            stateHolder.setValue(startEvent);
        }
    };

    public AnimatorSetController(oO0oO0OO owner, kotlin.jvm.functions.Function1<? super MutableLiveData<AnimationEvent>, Unit> callback) {
        super(owner, callback);
        o0OOOOo_2.o0O00OO0(owner, oO0OO.ooOOOOOo(new byte[]{}, 108));
        o0OOOOo_2.o0O00OO0(callback, oO0OO.ooOOOOOo(new byte[]{}, 4));
    }

    @Override
    public void startAnimation(View view, long duration, float... values) {
        o0OOOOo_2.o0O00OO0(view, oO0OO.ooOOOOOo(new byte[]{}, 176));
        o0OOOOo_2.o0O00OO0(values, oO0OO.ooOOOOOo(new byte[]{}, 214));
        // The listener is added to the new set before start, so the start callback reaches the
        // holder.
        animatorSet = new AnimatorSet();
        // Both animators drive the same view with the same keyframes on two property names, each
        // from its own copy of values; for values {0f, 1f} both properties go from 0 to 1.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(view, oO0OO.ooOOOOOo(new byte[]{}, 29), Arrays.copyOf(values, values.length));
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(view, oO0OO.ooOOOOOo(new byte[]{}, 197), Arrays.copyOf(values, values.length));
        AnimatorSet animatorSet1 = this.animatorSet;
        if (animatorSet1 != null) {
            animatorSet1.addListener(this.listener);
        }
        AnimatorSet animatorSet2 = animatorSet;
        if (animatorSet2 != null) {
            // The set applies its duration to each child, so with duration 300 both properties
            // complete one pass every 300 ms.
            animatorSet2.setDuration(duration);
        }
        ObjectAnimator objectAnimator = firstAnimator;
        if (objectAnimator != null) {
            // -1 is ValueAnimator.INFINITE and repeat mode 1 is RESTART, so each pass jumps back
            // to the first value rather than reversing; with both children endless, the set never
            // finishes by itself and end events come only from cancel.
            objectAnimator.setRepeatCount(-1);
        }

        ObjectAnimator objectAnimator2 = firstAnimator;
        if (objectAnimator2 != null) {
            objectAnimator2.setRepeatMode(1);
        }
        ObjectAnimator objectAnimator3 = secondAnimator;
        if (objectAnimator3 != null) {
            objectAnimator3.setRepeatCount(-1);
        }
        ObjectAnimator objectAnimator4 = secondAnimator;
        if (objectAnimator4 != null) {
            objectAnimator4.setRepeatMode(1);
        }

        AnimatorSet animatorSet3 = animatorSet;
        if (animatorSet3 != null) {
            // The set passes this interpolator to its children, so each 300 ms pass starts fast
            // and slows toward the last value.
            animatorSet3.setInterpolator(new DecelerateInterpolator());
        }
        AnimatorSet animatorSet4 = animatorSet;
        if (animatorSet4 != null) {
            // play(...).with(...) starts both children at the same moment.
            AnimatorSet.Builder builder = animatorSet4.play(firstAnimator);
            if (builder != null) {
                builder.with(secondAnimator);
            }
        }
        AnimatorSet animatorSet5 = animatorSet;
        if (animatorSet5 != null) {
            animatorSet5.start();
        }
    }

    @Override
    public void release() {
        AnimatorSet animatorSet2 = this.animatorSet;
        if (animatorSet2 != null) {
            // Cancelling before the fields are cleared means any cancel or end callback fired
            // during cancel() still sees a non-null set and posts a real event.
            animatorSet2.cancel();
        }
        this.listener = null;
        this.animatorSet = null;
    }

    @Override
    public void resume() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            // pause and resume keep the set in place; both do nothing when no set is stored.
            animatorSet.resume();
        }
    }

    @Override
    public void pause() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.pause();
        }
    }
}
