/*
 * Plays a single ObjectAnimator once on one property of a view and mirrors its listener callbacks
 * into the inherited AnimationEvent holder. startAnimation creates, configures, stores and starts
 * the animator. When the animation ends, the listener detaches itself, so later callbacks from
 * that animator no longer reach the holder. pause, resume and release act on the stored animator
 * and do nothing when none is stored.
 */
package app.velsabex.tween;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import app.codec.ByteStringDecoder;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ObjectAnimatorController extends AnimationController {
    /**
     * Last animator started; null before the first start and after release.
     */
    public ObjectAnimator objectAnimator;
    /**
     * Posts with setValue, so callbacks must arrive on the main thread; null is posted instead of
     * an event when the field is already null.
     */
    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationCancel(Animator animator) {
            MutableLiveData<AnimationEvent> stateHolder = getStateHolder();
            AnimationEvent animationEvent = null;
            if (objectAnimator != null) {
                animationEvent = new AnimationEvent.CancelEvent();
            }
            stateHolder.setValue(animationEvent);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // This local shadows the field; the end event below is built from the same reference.
            ObjectAnimator objectAnimator = ObjectAnimatorController.this.objectAnimator;
            if (objectAnimator != null) {
                // After this, a finished or cancelled animator reports nothing more to the holder,
                // even if it is started again; release() can still cancel it through the field.
                objectAnimator.removeListener(this);
            }
            MutableLiveData<AnimationEvent> stateHolder = getStateHolder();
            AnimationEvent.EndEvent endEvent = null;
            if (objectAnimator != null) {
                endEvent = new AnimationEvent.EndEvent(animator);
            }
            stateHolder.setValue(endEvent);
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
            MutableLiveData<AnimationEvent> stateHolder = getStateHolder();
            AnimationEvent repeatEvent = null;
            if (objectAnimator != null) {
                repeatEvent = new AnimationEvent.RepeatEvent();
            }
            stateHolder.setValue(repeatEvent);
        }

        @Override
        public void onAnimationStart(Animator animator) {
            MutableLiveData<AnimationEvent> stateHolder = getStateHolder();
            AnimationEvent.StartEvent startEvent = null;
            if (objectAnimator != null) {
                startEvent = new AnimationEvent.StartEvent(animator);
            }
            stateHolder.setValue(startEvent);
        }
    };

    public ObjectAnimatorController(oO0oO0OO owner, kotlin.jvm.functions.Function1<? super MutableLiveData<AnimationEvent>, Unit> callback) {
        super(owner, callback);
        o0OOOOo_2.o0O00OO0(owner, oO0OO.ooOOOOOo(new byte[]{}, 126));
        o0OOOOo_2.o0O00OO0(callback, ByteStringDecoder.decodeToString(new byte[]{}, 210));
    }

    @Override
    public void startAnimation(View view, long duration, float... values) {
        o0OOOOo_2.o0O00OO0(view, ByteStringDecoder.decodeToString(new byte[]{}, 119));
        o0OOOOo_2.o0O00OO0(values, ByteStringDecoder.decodeToString(new byte[]{}, 175));
        // values, copied, become the keyframes for one property name. No repeat count is set, so
        // the animator plays once: values {0f, 1f} with duration 300 move the property from 0 to 1
        // in 300 ms and then post an end event.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, ByteStringDecoder.decodeToString(new byte[]{}, 132), Arrays.copyOf(values, values.length));
        ObjectAnimator objectAnimator = animator;
        this.objectAnimator = objectAnimator;
        if (objectAnimator != null) {
            // Attached before start so the start callback is captured.
            objectAnimator.addListener(this.listener);
        }
        ObjectAnimator objectAnimator2 = animator;
        if (objectAnimator2 != null) {
            // Eases in at the start and out at the end of the single pass.
            objectAnimator2.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        ObjectAnimator objectAnimator3 = animator;
        if (objectAnimator3 != null) {
            objectAnimator3.setDuration(duration);
        }
        ObjectAnimator objectAnimator4 = animator;
        if (objectAnimator4 != null) {
            objectAnimator4.start();
        }
    }

    @Override
    public void release() {
        ObjectAnimator objectAnimator2 = this.objectAnimator;
        if (objectAnimator2 != null) {
            // For a running animator, cancel() fires the cancel callback and then the end
            // callback, which removes the listener, while the field is still set, so both post
            // real events before the fields are cleared.
            objectAnimator2.cancel();
        }
        this.listener = null;
        this.objectAnimator = null;
    }

    @Override
    public void resume() {
        // resume continues from the point where pause stopped; both do nothing without a stored
        // animator.
        ObjectAnimator objectAnimator = this.objectAnimator;
        if (objectAnimator != null) {
            objectAnimator.resume();
        }
    }

    @Override
    public void pause() {
        ObjectAnimator objectAnimator = this.objectAnimator;
        if (objectAnimator != null) {
            objectAnimator.pause();
        }
    }
}
