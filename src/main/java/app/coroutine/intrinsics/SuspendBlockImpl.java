/*
 * A task that suspends its caller until the activity's ResumeTaskQueue runs the stored block. run
 * wraps the intercepted caller continuation in SafeContinuation and ResumeOnce, and posts a
 * ResumeRunnable via getOrCreateHolder. The caller resumes when the block resumes that
 * continuation.
 */
package app.coroutine.intrinsics;

import app.base.activity.BaseActivity;
import app.cache.timed.TaskQueue;
import app.continuation.ContinuationUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendBlockImpl extends TaskQueue.Task {
    public final BaseActivity activity;
    public final Function1 block;

    public SuspendBlockImpl(BaseActivity baseActivity, Function1 clickHandler) {
        this.activity = baseActivity;
        this.block = clickHandler;
    }

    // Suspends until the activity's queue runs the block with the wrapped continuation.
    @Override
    public Object run(Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation<>(
                ContinuationUtils.intercepted(continuation));
        TaskQueue.ResumeOnce resumeOnce = new TaskQueue.ResumeOnce(safeContinuation);
        CoroutineUtilsKt.getOrCreateHolder(this.activity)
                .runAfter(new ResumeRunnable(resumeOnce, this));
        // If the block has already resumed, getOrThrow returns its value or rethrows its
        // exception. Otherwise it returns COROUTINE_SUSPENDED and the result comes later through
        // the continuation.
        Object result = safeContinuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // This is only a null check on the frame; the suspended marker is returned either way.
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }
}
