/*
 * Coroutine body that waits for a TaskQueue to complete and then returns Unit.
 */
package app.fullscreen;

import androidx.strings.EncodedStrings;

import core.common.codec.bytes.text.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.cache.timed.TaskQueue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State of the state machine: 0 before the first run, 1 once the body has started waiting on
     * the queue.
     */
    public int label;
    public final TaskQueue queue;

    public StartupCoroutine(TaskQueue queue, Continuation completion) {
        super(2, completion);
        this.queue = queue;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
                ByteStringDecoder.decodeToString(new byte[]{}, 59));
        return (Continuation<Unit>) (Continuation) new StartupCoroutine(queue, completion);
    }

    // Suspends until the task queue completes.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Any label other than 0 or 1 means the body was resumed in a state it never sets.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(EncodedStrings.decodeString(new byte[]{}, 17));
            }
            // On resumption, rethrows a failure carried in result; otherwise it falls through to
            // return Unit.
            LazyFactory.throwOnFailure(result);
        } else {
            LazyFactory.throwOnFailure(result);
            TaskQueue queue = this.queue;
            // label is set before awaiting so that a later resumption takes the label-1 branch
            // instead of waiting again.
            this.label = 1;
            if (queue.awaitCompletion(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Creates a new instance and runs it at once with Unit as the initial result.
        return ((StartupCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
