/*
 * Runs a float ValueAnimator and posts its progress as AnimationEvents to the controller's state
 * holder. startWithInterpolator takes a start delay, a duration and an interpolator, while
 * startAnimation sets only the duration. Both build a new animator, call attachListeners and then
 * start it. attachListeners posts a ValueEvent for every frame, with text from
 * SliderWidget.formatValue, and a StartEvent and EndEvent at the ends of the run. pause and resume
 * act on the current animator, and release cancels it and clears the field, so the update listener
 * posts null for any later frames.
 */
package app.velsabex.tween;

import java.util.Arrays;

import app.codec.ByteStringDecoder;
import app.rx.consumer.SliderWidget;
import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oo0.oO0oO0OO;
import core.text.StringDecoder;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ValueTween extends AnimationController {

    /**
     * Holds the animator from the latest start call; null before any start and after release.
     */
    public android.animation.ValueAnimator animator;

    public ValueTween(oO0oO0OO stateHolder, kotlin.jvm.functions.Function1<? super MutableLiveData<AnimationEvent>, kotlin.Unit> onEmit) {
        super(stateHolder, onEmit);
        o0OOOOo_2.o0O00OO0(stateHolder, StringDecoder.decode(new byte[]{}, 151));
        o0OOOOo_2.o0O00OO0(onEmit, ByteStringDecoder.decode(new byte[]{}, 156));
    }

    /**
     * Starts a value animation with the given start delay, duration and interpolator.
     */
    public void startWithInterpolator(long delay, long duration, android.animation.TimeInterpolator interpolator, float... values) {
        // The interpolator and values are checked before anything is built, so a failed check
        // leaves the previous animator in the field.
        o0OOOOo_2.o0O00OO0(interpolator, ByteStringDecoder.decode(new byte[]{}, 118));
        o0OOOOo_2.o0O00OO0(values, StringDecoder.decode(new byte[]{}, 116));
        float[] copyValues = Arrays.copyOf(values, values.length);
        // ofFloat treats the values as keyframes, so (0, 1) runs once from 0 to 1 over the
        // duration.
        this.animator = android.animation.ValueAnimator.ofFloat(copyValues);
        android.animation.ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.setDuration(duration);
        }
        android.animation.ValueAnimator valueAnimator2 = this.animator;
        if (valueAnimator2 != null) {
            valueAnimator2.setInterpolator(interpolator);
        }
        android.animation.ValueAnimator valueAnimator3 = this.animator;
        if (valueAnimator3 != null) {
            // The delay postpones the first frame only; the start callback and its StartEvent
            // still come when start is called.
            valueAnimator3.setStartDelay(delay);
        }
        // Listeners go on after setup but before start, so the first update and the start callback
        // are both seen.
        attachListeners();
        android.animation.ValueAnimator valueAnimator4 = this.animator;
        if (valueAnimator4 != null) {
            valueAnimator4.start();
        }
    }


    @Override
    public void startAnimation(android.view.View target, long interval, float... values) {
        o0OOOOo_2.o0O00OO0(target, ByteStringDecoder.decode(new byte[]{}, 104));
        o0OOOOo_2.o0O00OO0(values, ByteStringDecoder.decode(new byte[]{}, 35));
        // The animator receives its own copy of the values array.
        float[] copyValues = Arrays.copyOf(values, values.length);
        this.animator = android.animation.ValueAnimator.ofFloat(copyValues);
        android.animation.ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.setDuration(interval);
        }
        // Unlike startWithInterpolator, this path keeps the animator's default interpolator and no
        // start delay.
        attachListeners();
        android.animation.ValueAnimator valueAnimator2 = this.animator;
        if (valueAnimator2 != null) {
            valueAnimator2.start();
        }
    }

    /**
     * Adds one update listener and one life cycle listener to the current animator; calling it
     * twice for the same animator would register both again and double every event.
     */
    public final void attachListeners() {
        final android.animation.ValueAnimator animatorLocal = this.animator;
        if (animatorLocal != null) {
            animatorLocal.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(android.animation.ValueAnimator animation) {
                    o0OOOOo_2.oOooO0o(animation, ByteStringDecoder.decode(new byte[]{}, 233));
                    // From ofFloat the animated value is a boxed Float; a null value throws with a
                    // decoded message.
                    Object value = animation.getAnimatedValue();
                    if (value == null) {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 142));
                    }
                    float valueFloat = ((Float) value).floatValue();
                    MutableLiveData<AnimationEvent> stateHolder = getStateHolder();
                    AnimationEvent event = null;
                    // If release has cleared the field, this frame posts null; otherwise a value
                    // of 0.5f becomes a ValueEvent whose tag is formatValue(0.5f).
                    if (animator != null) {
                        String formatted = SliderWidget.Companion.getInstance().formatValue(valueFloat);
                        event = new AnimationEvent.ValueEvent(formatted);
                    }
                    stateHolder.setValue(event);
                }
            });
        }
        // Only start and end are turned into events; cancel and repeat run just the argument check
        // and post nothing.
        android.animation.Animator.AnimatorListener listener = new android.animation.Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                o0OOOOo_2.o000oo00(animation, ByteStringDecoder.decode(new byte[]{}, 30));
            }
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                o0OOOOo_2.o000oo00(animation, ByteStringDecoder.decode(new byte[]{}, 170));
                // This does not check the field, so the EndEvent is posted even when the end comes
                // from the cancel in release.
                getStateHolder().setValue(new AnimationEvent.EndEvent(animation));
            }
            @Override
            public void onAnimationRepeat(android.animation.Animator animation) {
                o0OOOOo_2.o000oo00(animation, ByteStringDecoder.decode(new byte[]{}, 47));
            }
            @Override
            public void onAnimationStart(android.animation.Animator animation) {
                o0OOOOo_2.o000oo00(animation, ByteStringDecoder.decode(new byte[]{}, 185));
                getStateHolder().setValue(new AnimationEvent.StartEvent(animation));
            }
        };
        android.animation.ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.addListener(listener);
        }
    }

    @Override
    public void pause() {
        android.animation.ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.pause();
        }
    }

    @Override
    public void resume() {
        android.animation.ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.resume();
        }
    }

    /**
     * Cancelling first lets the end callback post its EndEvent before the field is cleared.
     */
    @Override
    public void release() {
        android.animation.ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // Clearing the field makes the update listener post null and makes pause and resume do
        // nothing until the next start.
        this.animator = null;
    }
}
