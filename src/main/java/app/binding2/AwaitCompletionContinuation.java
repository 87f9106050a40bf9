/*
 * Runs a task queue to completion inside a coroutine. Each start creates a fresh instance bound to
 * the same queue, and its state machine calls drain on the queue once, suspending until drain
 * resumes it. Label 0 means not yet started and label 1 means resumed after the drain; any other
 * label is rejected with an IllegalStateException.
 */
package app.binding2;

import app.cache.timed.TaskQueue;
import app.core.strings.CoreStringDecoder;
import app.databinding2.LazyFactory;
import createDeposit.text.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AwaitCompletionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction; create passes it on, so every fresh coroutine instance drains this
     * same queue.
     */
    public final TaskQueue val$queue;
    public int label;

    public AwaitCompletionContinuation(TaskQueue taskQueue, Continuation continuation) {
        super(2, continuation);
        this.val$queue = taskQueue;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 77));
        return (Continuation<Unit>) (Continuation) new AwaitCompletionContinuation(this.val$queue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each call and starts it with Unit as the first result, so
        // the instance that handles invoke is not the one that runs.
        return ((AwaitCompletionContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            LazyFactory.throwOnFailure(obj);
            TaskQueue taskQueue = this.val$queue;
            // The label is set to 1 before drain so that, if drain suspends, the resumed call
            // takes the second branch instead of draining again.
            this.label = 1;
            if (taskQueue.drain(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            LazyFactory.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(CoreStringDecoder.decode(new byte[0], 150));
        }
        return Unit.INSTANCE;
    }
}
