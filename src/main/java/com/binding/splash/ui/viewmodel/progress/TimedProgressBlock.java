/*
 * Implements a Kotlin suspend lambda by hand. invokeSuspend records the start time on first entry,
 * then loops: it publishes the elapsed share of durationMillis as progress and suspends 100 ms
 * between steps. create makes a fresh copy for a new continuation, and invoke runs create and then
 * invokeSuspend, which is how a coroutine builder starts the block.
 */
package com.binding.splash.ui.viewmodel.progress;

import android.os.SystemClock;

import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Moves the splash progress from 0 to 100 over the given time, a step every 100 ms. */
public final class TimedProgressBlock extends SuspendLambda implements Function1<Object, Object> {
    public static final long STEP_MILLIS = 100L;

    public final SplashViewModel model;
    public final long durationMillis;
    /**
     * Set only on the first entry and kept across resumes, because the coroutine machinery resumes
     * this same instance.
     */
    public long startTime;
    /**
     * 0 before the first run and 1 afterwards; it stops a resume from restarting the clock.
     */
    public int label;

    public TimedProgressBlock(SplashViewModel model, long durationMillis, Continuation completion) {
        super(1, completion);
        this.model = model;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invokeSuspend(Object result) {
        LazyFactory.throwOnFailure(result);
        if (label == 0) {
            startTime = SystemClock.uptimeMillis();
            label = 1;
        }
        while (true) {
            long elapsed = SystemClock.uptimeMillis() - startTime;
            // Example: with durationMillis 2000 and elapsed 500 this gives 25f; once elapsed
            // passes 2000, min caps it at 100f. Over 2000 ms that is about 20 updates.
            float value = Math.min(100f, elapsed * 100f / durationMillis);
            // LiveData.setValue must run on the main thread, so the dispatcher that runs this
            // block has to be the main one.
            model.progress.setValue(value);
            // Checked after the value is set, so the final 100f is published before the block
            // returns.
            if (elapsed >= durationMillis) {
                return Unit.INSTANCE;
            }
            // When delay suspends, returning COROUTINE_SUSPENDED hands control back; about 100 ms
            // later invokeSuspend is called again and the loop goes on. When delay returns at
            // once, the loop continues without leaving.
            if (LazyFactory.delay(STEP_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        // The new instance starts with label 0, so each start records its own start time.
        return (Continuation<Unit>) (Continuation) new TimedProgressBlock(model, durationMillis, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((TimedProgressBlock) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
