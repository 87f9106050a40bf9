/*
 * Waits 300 ms and then yields true, written as a hand-rolled coroutine state machine.
 * invokeSuspend runs once to start the delay and again when the delay resumes it, and the state
 * field records which step comes next. invoke builds a fresh instance through create before
 * running it.
 */
package app.net.probe;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;
import oOO0OOO.oo0.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import oOO0OOO.oo0.ooOOOOOo.oO0OOOo.SuspendLambda;

public final class DelayedCheck extends SuspendLambda
        implements Function2 {
    /**
     * Each instance starts at 0, and create returns a new instance, so every invoke restarts from
     * the first step.
     */
    public int state = 0;

    @Override
    public final Object invokeSuspend(Object data) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // state 0 starts a 300 ms delay, state 1 resumes after it
        switch (this.state) {
            case 0:
                LazyFactory.throwOnFailure(data);
                // Set before delaying so that the resumption enters case 1 instead of starting
                // another delay.
                this.state = 1;
                if (LazyFactory.delay(300L, this) == coroutine_suspended)
                    return coroutine_suspended;
                break;
            case 1:
                LazyFactory.throwOnFailure(data);
                return true;
            default:
                throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 100));
        }
        // Reached only when delay finished without suspending.
        return true;
    }

    public DelayedCheck(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(
            Object data,
            Continuation<?> continuation) {
        Intrinsics.o0O00OO0(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 35));
        return (Continuation<Unit>) (Continuation) new DelayedCheck(continuation);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((DelayedCheck) (Object) create(obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
