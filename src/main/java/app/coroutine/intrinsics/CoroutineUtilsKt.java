/*
 * Links a BaseActivity to a single ResumeTaskQueue kept in its pendingResult slot, and schedules
 * click-handler blocks as tasks. suspendWith wraps the handler in a SuspendBlockImpl and enqueues
 * it on the given TaskQueue. When that task runs, it calls getOrCreateHolder to reach the
 * activity's queue.
 */
package app.coroutine.intrinsics;

import app.base.activity.BaseActivity;
import app.base.activity.ResumeTaskQueue;
import app.cache.timed.TaskQueue;
import app.codec.ByteStringDecoder;

import createDeposit.codec.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineUtilsKt {

    // Attaches one queue to the activity; retries when another thread set the slot first.
    public static final ResumeTaskQueue getOrCreateHolder(BaseActivity baseActivity) {
        Intrinsics.checkNotNullParameter(
                baseActivity,
                StringDecoder.decode(new byte[]{}, 134));
        ResumeTaskQueue created;
        do {
            Object current = baseActivity.pendingResult.get();
            // Any value that is not a ResumeTaskQueue counts as no queue yet.
            if (!(current instanceof ResumeTaskQueue)) {
                current = null;
            }
            ResumeTaskQueue resumeTaskQueue = (ResumeTaskQueue) current;
            if (resumeTaskQueue != null) {
                return resumeTaskQueue;
            }
            created = new ResumeTaskQueue(baseActivity);
        } while (!baseActivity.pendingResult.compareAndSet(null, created));
        return created;
    }

    public static final TaskQueue.Task suspendWith(
            BaseActivity baseActivity,
            TaskQueue taskQueue,
            Function1<? super Continuation<? super Boolean>, Unit> clickHandler) {
        Intrinsics.checkNotNullParameter(
                baseActivity,
                ByteStringDecoder.decodeToString(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(
                taskQueue,
                ByteStringDecoder.decodeToString(new byte[]{}, 241));
        Intrinsics.checkNotNullParameter(
                clickHandler,
                StringDecoder.decode(new byte[]{}, 242));
        SuspendBlockImpl suspendEnqueueBlockImpl = new SuspendBlockImpl(baseActivity, clickHandler);
        taskQueue.enqueue(suspendEnqueueBlockImpl);
        // The same object is returned, so the caller keeps a handle on the enqueued task.
        return suspendEnqueueBlockImpl;
    }
}
