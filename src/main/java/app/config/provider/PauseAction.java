/*
 * Suspend lambda of one argument that waits 700 milliseconds and then yields Boolean.TRUE. invoke
 * creates a new instance on the supplied continuation and starts it. Each resume re-enters
 * invokeSuspend, which uses label to tell the first run from the return after the delay.
 */
package app.config.provider;

import app.codec.ByteStringDecoder;
import app.CoroutineSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PauseAction extends SuspendLambda implements Function1<Object, Object> {
    /**
     * State of the step: 0 on first entry, 1 after the delay is requested.
     */
    public int label;

    public PauseAction(Continuation continuation) {
        super(1, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new PauseAction(continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Waits 700 ms, then reports success.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                // Thrown for any label other than 0 or 1.
                throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 17));
            }
            // Second entry: rethrows a failure passed in obj, else returns TRUE.
            CoroutineSupport.throwOnFailure(obj);
        } else {
            CoroutineSupport.throwOnFailure(obj);
            // label must change before delay so the resumed call does not start the delay again.
            this.label = 1;
            if (CoroutineSupport.delay(700L, this) == suspended) {
                return suspended;
            }
        }
        return Boolean.TRUE;
    }
}
