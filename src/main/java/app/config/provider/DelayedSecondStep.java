/*
 * A one-argument suspending lambda that runs a label-driven state machine: on its first pass it
 * calls LazyFactory.delay with 700 and either returns the suspension marker or falls through, and
 * on any completed path it returns Boolean.TRUE. invoke casts its argument to a Continuation and
 * starts a new instance bound to it.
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
public final class DelayedSecondStep extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point: 0 before the delay, 1 once it has finished; other values throw
     * IllegalStateException.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                LazyFactory.throwOnFailure(result);
                // Set before the delay call so the resumed call lands in case 1 instead of
                // starting another delay.
                this.label = 1;
                if (LazyFactory.delay(700L, this) == suspended) return suspended;


                break;
            case 1:
                // Rethrows a failure carried in by the resume, so TRUE is returned only after a
                // successful delay.
                LazyFactory.throwOnFailure(result);
                break;
            default:
                String decodeToString = StringDecoder.ByteStringDecoder(new byte[]{32, -119, 57, -80, -31, -110, 45, -37, -35, 36, 12, 117, 69, 103, 126, -117, -78, -35, -113}, 223);
                throw new IllegalStateException(decodeToString);
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        return new DelayedSecondStep(continuation).invokeSuspend(Unit.INSTANCE);
    }

    public DelayedSecondStep(Continuation completion) {
        super(1, completion);
    }
}
