/*
 * Coroutine body launched by ScopedPresenter that drains one TaskQueue and completes with Unit.
 * invokeSuspend is a two-state machine keyed by label. State 0 starts drain, and state 1 is
 * re-entered when a suspended drain resumes.
 */
package app.flow;

import app.cache.timed.TaskQueue;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StartCoroutineBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskQueue $q;
    public int label;

    public StartCoroutineBody(TaskQueue taskQueue, Continuation continuation) {
        super(2, continuation);
        this.$q = taskQueue;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 32));
        return (Continuation<Unit>) (Continuation) new StartCoroutineBody(this.$q, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StartCoroutineBody) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                LazyFactory.throwOnFailure($result);
                TaskQueue taskQueue = this.$q;
                // The label is advanced before drain is called. If drain suspends, the later
                // resumption then lands in case 1 instead of starting the drain again.
                this.label = 1;
                if (taskQueue.drain(this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows any failure that drain resumed with; otherwise the body finishes.
                LazyFactory.throwOnFailure($result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 66));
        }
    }
}
