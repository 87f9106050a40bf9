/*
 * Implements a two-argument suspend lambda as a resumable state machine: invoke builds a fresh
 * instance through create and runs invokeSuspend. invokeSuspend calls LazyFactory.delay with 300
 * once and then returns Boolean.TRUE. The label field records how far the run has got, so a
 * resumed call skips the delay.
 */
package app.net.probe;

import app.codec.text.bytes.decoding.ByteStringDecoder;
import app.databinding2.LazyFactory;
import strings.codec.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Waits 300 ms and then reports success.
 */
public final class DelayedProbe extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the delay call and 1 after it; it is set to 1 before delay is called so that a
     * resume lands in case 1.
     */
    public int label;

    public DelayedProbe(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DelayedProbe(continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation runs on its own new instance, so label state is not carried over from an
        // earlier call.
        return ((DelayedProbe) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                LazyFactory.throwOnFailure($result);
                this.label = 1;
                // When delay returns COROUTINE_SUSPENDED the marker is passed up and this method
                // is entered again later with label 1; any other return value falls straight
                // through to the TRUE result.
                if (LazyFactory.delay(300L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                LazyFactory.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 195));
        }
        return Boolean.TRUE;
    }
}
