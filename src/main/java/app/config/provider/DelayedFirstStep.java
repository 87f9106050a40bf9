/*
 * A one-argument suspending lambda built as a state machine over label: the first pass requests a
 * delay of 700 through LazyFactory.delay, and either continues at once or suspends and is resumed
 * into case 1. Both paths end by returning Boolean.TRUE. invoke takes the continuation, makes a
 * fresh instance bound to it and starts that one.
 */
package app.config.provider;

import app.common.codec.string.bytes.ByteStringDecoder;
import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Suspending action that waits 700 ms and then yields true. */
public final class DelayedFirstStep extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point: 0 before the delay, 1 after it; any other value reaches the default branch and
     * throws.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                LazyFactory.throwOnFailure(result);
                // label moves to 1 before delaying so that a resume after suspension enters case 1
                // and does not delay a second time.
                this.label = 1;
                if (LazyFactory.delay(700L, this) == suspended) return suspended;


                break;
            case 1:
                // A failed result from the delay is rethrown here rather than yielding TRUE.
                LazyFactory.throwOnFailure(result);
                break;
            default:
                String decodeToString = ByteStringDecoder.decodeToString(new byte[]{24, 32, 47, -98, -80, 53, -117, 76, 40, 102, -18, 26, 82, -35, -35, 63, 111, 77}, 217);
                throw new IllegalStateException(decodeToString);
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        return new DelayedFirstStep(continuation).invokeSuspend(Unit.INSTANCE);
    }

    public DelayedFirstStep(Continuation completion) {
        super(1, completion);
    }
}
