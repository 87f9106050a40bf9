/*
 * Base for view animators that report their progress as AnimationEvent values in a MutableLiveData
 * and follow an owner's lifecycle. The constructor gets the holder from a Lazy built on
 * StateHolderFactory. It then registers an observer that forwards pause and resume to pause() and
 * resume() and destroy to release(). Last, it hands the holder to the caller's callback.
 * Subclasses create the actual animator in startAnimation and post events to the holder from their
 * animator listeners.
 */
package app.velsabex.tween;

import android.view.View;

import app.databinding2.LazyFactory;

import app.codec.ByteStringDecoder;

import app.lifecycle.LifecycleCallbacks;
import app.lifecycle.LifecycleCallbacksAdapter;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.oo0.ooOOOOOo_2;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Lazy;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import kotlin.Unit;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public abstract class AnimationController {

    /**
     * Wraps StateHolderFactory, which creates an empty MutableLiveData; it is read only through
     * getStateHolder, which casts its value.
     */
    public final Lazy stateHolder;
    public oO0oO0OO owner;

    public AnimationController(oO0oO0OO owner, kotlin.jvm.functions.Function1<? super MutableLiveData<AnimationEvent>, Unit> callback) {
        o0OOOOo_2.o0O00OO0(owner, ByteStringDecoder.decodeToString(new byte[]{}, 254));
        o0OOOOo_2.o0O00OO0(callback, oO0OO.ooOOOOOo(new byte[]{}, 188));
        this.stateHolder = LazyFactory.create(StateHolderFactory.INSTANCE);
        this.owner = owner;
        // The observer below is attached to this object only when it is non-null; if it is null,
        // the owner drives nothing, and pause, resume and release have to be called directly.
        ooOOOOOo_2 lifecycle = owner.oO0OOOo();
        // Pauses, resumes and releases the animation along with the owner's lifecycle.
        LifecycleCallbacks observer = new LifecycleCallbacks() {
            @Override
            public void onCreate(oO0oO0OO owner) {
                o0OOOOo_2.o0O00OO0(owner, oO0OO.ooOOOOOo(new byte[]{}, 86));
                o0OOOOo_2.o0O00OO0(owner, "owner");
            }

            @Override
            public void onStart(oO0oO0OO owner) {
                o0OOOOo_2.o0O00OO0(owner, oO0OO.ooOOOOOo(new byte[]{}, 173));
                o0OOOOo_2.o0O00OO0(owner, "owner");
            }

            @Override
            public void onPause(oO0oO0OO owner) {
                o0OOOOo_2.o0O00OO0(owner, oO0OO.ooOOOOOo(new byte[]{}, 69));

                pause();
            }

            @Override
            public void onResume(oO0oO0OO owner) {
                o0OOOOo_2.o0O00OO0(owner, oO0OO.ooOOOOOo(new byte[]{}, 141));

                resume();
            }

            @Override
            public void onStop(oO0oO0OO owner) {
                o0OOOOo_2.o0O00OO0(owner, ByteStringDecoder.decodeToString(new byte[]{}, 109));
                o0OOOOo_2.o0O00OO0(owner, "owner");
            }

            @Override
            public void onDestroy(oO0oO0OO owner) {
                o0OOOOo_2.o0O00OO0(owner, ByteStringDecoder.decodeToString(new byte[]{}, 248));
                release();

                // Captures the constructor's local; after release() it passes a new adapter
                // wrapping this observer to ooOOO00o, while registration used oO0OOOo.
                ooOOOOOo_2 currentLifecycle = lifecycle;
                if (currentLifecycle != null) {
                    o0OOOOo_2.o0O00OO0(currentLifecycle, "$this$removeObscureObserver");
                    o0OOOOo_2.o0O00OO0(this, "observer");
                    currentLifecycle.ooOOO00o(new LifecycleCallbacksAdapter(this));
                }
            }

        };
        if (lifecycle != null) {
            o0OOOOo_2.o0O00OO0(lifecycle, "$this$addObserver");
            o0OOOOo_2.o0O00OO0(observer, "observer");
            lifecycle.oO0OOOo(new LifecycleCallbacksAdapter(observer));
        }
        // Runs last but still inside the superclass constructor, so subclass field initializers
        // such as their listener have not run yet; the callback only receives the holder, for
        // example to attach observers to it.
        callback.invoke(getStateHolder());
    }

    public final MutableLiveData<AnimationEvent> getStateHolder() {
        return (MutableLiveData) this.stateHolder.getValue();
    }

    public abstract void pause();

    /**
     * Called from the onDestroy callback; both subclasses cancel their animator here, then clear
     * it and their listener.
     */
    public abstract void release();

    public abstract void resume();

    /**
     * Both subclasses build a new animator for view on each call, passing values as keyframes to
     * ObjectAnimator.ofFloat and duration in milliseconds.
     */
    public abstract void startAnimation(View view, long duration, float... values);
}
