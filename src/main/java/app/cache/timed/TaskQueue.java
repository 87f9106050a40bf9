/*
 * Runs Task objects in order as a suspending drain, with a callback for each of the two ways it
 * ends. enqueue adds at the tail of tasks and drain pops from the head, so tasks run first in,
 * first out. Each Task.run gets the DrainContinuation. A true result, whether returned at once or
 * delivered on resumption, moves on to the next task, while false or null stops the drain. When
 * pop finds the list empty onFinish runs, otherwise onFailure; either may be null and is then
 * skipped. ResumeOnce can wrap a continuation so that a task resuming it twice delivers only its
 * first result.
 */
package app.cache.timed;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.databinding2.LazyFactory;
import app.codec.text.bytes.impl.ByteStringDecoder;
import app.log.LogManager;

import common.text.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs queued tasks one after another until one of them fails or the queue is empty.
 */
public final class TaskQueue {
    public static final Companion companion = new Companion(null);
    /**
     * Run when drain ends without emptying the queue, that is, after a false or null result.
     */
    public Runnable onFailure;
    public Runnable onFinish;
    public final LinkedList<Task> tasks = new LinkedList<>();
    public final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * Takes a marker it ignores and builds the same empty queue as the no-argument constructor.
     */
    public TaskQueue(DefaultConstructorMarker marker) {
    }

    public TaskQueue() {
    }

    public static abstract class Task {
        public abstract Object run(Continuation<? super Boolean> continuation);
    }

    /**
     * Passes only the first result on to the delegate; later ones are logged.
     */
    public static final class ResumeOnce implements Continuation<Boolean> {
        public final Continuation<Boolean> delegate;
        public final AtomicBoolean resumed;

        public ResumeOnce(Continuation<? super Boolean> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 203));
            this.delegate = (Continuation<Boolean>) continuation;
            this.resumed = new AtomicBoolean();
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object obj) {
            // compareAndSet lets exactly one resumeWith win even when two threads race, so the
            // delegate is resumed at most once.
            if (this.resumed.compareAndSet(false, true)) {
                this.delegate.resumeWith(obj);
            } else {
                LogManager.warn(ByteStringDecoder.decodeToString(new byte[]{}, 158));
            }
        }
    }

    private class DrainContinuation extends ContinuationImpl {
        int label;
        Object queue;
        Object result;
        int index;

        DrainContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Marks the resume so drain reuses this continuation and reads label 1. Without the
            // mark a fresh continuation at label 0 would hit the running check, which is already
            // true, and the drain would end quietly with no callback.
            this.label |= Integer.MIN_VALUE;
            return TaskQueue.this.drain(this);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Runs the queued tasks; only the first call on a queue does any work.
     */
    public final Object drain(Continuation<? super Unit> continuation) {
        DrainContinuation drainContinuation;
        resolve: {
            if (continuation instanceof DrainContinuation) {
                drainContinuation = (DrainContinuation) continuation;
                int currentLabel = drainContinuation.label;
                if ((currentLabel & Integer.MIN_VALUE) != 0) {
                    drainContinuation.label = currentLabel - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            drainContinuation = new DrainContinuation(continuation);
        }
        Object result = drainContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = drainContinuation.label;
        // Stays 0 unless pop finds the queue empty; the closing choice of callback rests on it
        // alone.
        int allSucceeded = 0;
        TaskQueue queue;
        drainLoop: {
            int succeeded;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 197));
                }
                // Resumed after a task suspended. index holds the saved succeeded flag, and result
                // is that task's Boolean.
                succeeded = drainContinuation.index;
                queue = (TaskQueue) drainContinuation.queue;
                LazyFactory.throwOnFailure(result);
                Boolean taskResult = (Boolean) result;
                // A false or null result leaves allSucceeded at 0, so the drain ends with
                // onFailure.
                if (taskResult == null || !taskResult.booleanValue()) {
                    break drainLoop;
                }
            } else {
                LazyFactory.throwOnFailure(result);
                // If another drain already set running, this call returns without touching the
                // queue or running any callback.
                if (!running.compareAndSet(false, true)) {
                    return Unit.INSTANCE;
                }
                succeeded = 1;
                queue = this;
            }
            boolean proceed;
            do {
                Task task;
                try {
                    // pop takes the head and throws once the list is empty; that exception is how
                    // the loop learns it has finished.
                    task = queue.tasks.pop();
                } catch (Exception e) {
                    // The queue ran empty, so every task succeeded.
                    allSucceeded = succeeded;
                    break;
                }
                if (task != null) {
                    // Saved before run because a task that suspends returns the marker and later
                    // resumes drainContinuation, which re-enters drain at label 1.
                    drainContinuation.queue = queue;
                    drainContinuation.index = succeeded;
                    drainContinuation.label = 1;
                    Object outcome = task.run(drainContinuation);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    // A task that finishes without suspending returns its Boolean directly. For
                    // example, two tasks returning true and then an empty list end in onFinish
                    // with no suspension at all.
                    Boolean taskResult = (Boolean) outcome;
                    if (taskResult != null) {
                        proceed = taskResult;
                        continue;
                    }
                }
                // Reached for a null task or a null result; both stop the drain as a failure.
                proceed = false;
            } while (proceed);
        }
        Runnable callback;
        if (allSucceeded != 0) {
            callback = queue.onFinish;
            if (callback != null) {
                callback.run();
            }
        } else {
            callback = queue.onFailure;
            if (callback != null) {
                callback.run();
            }
        }
        return Unit.INSTANCE;
    }

    public final void enqueue(Task task) {
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, 114));
        this.tasks.offer(task);
    }
}
