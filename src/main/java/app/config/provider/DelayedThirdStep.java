/*
 * A one-argument suspending lambda whose invokeSuspend steps through label: state 0 calls
 * LazyFactory.delay with 700 and may return the suspension marker, state 1 handles the resume, and
 * both end with Boolean.TRUE. Calling invoke with a continuation creates a new instance attached
 * to that continuation and runs it.
 */
package app.config.provider;

import app.databinding2.LazyFactory;

import createDeposit.codec.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Suspending action that waits 700 ms and then yields true. */
public final class DelayedThirdStep extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Holds where execution resumes: 0 first, 1 after the delay; anything else throws.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                LazyFactory.throwOnFailure(result);
                // Advancing label first means the resumed call skips straight to case 1 rather
                // than delaying again.
                this.label = 1;
                if (LazyFactory.delay(700L, this) == suspended) return suspended;


                break;
            case 1:
                // A failure delivered on resume is rethrown, so a failed delay never produces
                // TRUE.
                LazyFactory.throwOnFailure(result);
                break;
            default:
                String decodeToString = StringDecoder.ByteStringDecoder(new byte[]{122, -113, -37, -94, 37, -86, -25, 56, 1, 85, -87, 25, 10, 55, -9, 70, -109, -53}, 17);
                throw new IllegalStateException(decodeToString);
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        return new DelayedThirdStep(continuation).invokeSuspend(Unit.INSTANCE);
    }

    public DelayedThirdStep(Continuation completion) {
        super(1, completion);
    }
}
