/*
 * A two-argument suspend lambda whose body drains the given TaskQueue once and suspends its caller
 * while the drain is pending. The label field drives a small state machine: 0 on first entry, 1
 * when resumed after suspension, and any other value throws. create makes a fresh instance that
 * shares the same queue for each invocation, and invoke runs that instance's body with Unit.
 */
package app.shell;

import app.codec.bytes.text.decode.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.cache.timed.TaskQueue;

import support.text.StringDecoder;

import lang.Unit;
import lang.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.coroutines.jvm.internal.SuspendLambda;
import lang.jvm.functions.SuspendMarker;
import lang.jvm.internal.Preconditions;

/**
 * Suspending block that waits on the activity's task queue.
 */
public final class ShellActivityCoroutine extends SuspendLambda implements SuspendMarker {
    /**
     * State of the suspend machine: 0 before the drain starts, 1 once it has been requested.
     */
    public int label;
    public final TaskQueue taskQueue;

    public ShellActivityCoroutine(TaskQueue taskQueue, Continuation continuation) {
        // Arity 2 covers the receiver and the continuation passed to invoke.
        super(2, continuation);
        this.taskQueue = taskQueue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Preconditions.checkParameterNotNull(continuation, StringDecoder.decode(new byte[]{}, 71));
        // Each invocation gets its own instance with label 0, sharing only the queue.
        return new ShellActivityCoroutine(this.taskQueue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // On resume, a failed drain result is rethrown here instead of completing with
                // Unit.
                LazyFactory.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 147));
            }
        } else {
            LazyFactory.throwOnFailure(obj);
            TaskQueue queue = this.taskQueue;
            // Set before calling drain so a later resume takes the label 1 branch rather than
            // draining again.
            this.label = 1;
            // If drain suspends, the marker is returned to the caller and this method is
            // re-entered when the queue resumes it.
            if (queue.drain(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh instance and starts its body with Unit as the initial result.
        return ((ShellActivityCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
