/*
 * Queues Runnables and runs them on the calling thread once the owner's lifecycle reaches RESUMED,
 * draining either right after runAfter or from the observer's onResume callback. The constructor
 * registers the observer, so no separate setup call is needed. pendingTasks is guarded by
 * synchronizing on itself, while tasks run outside that lock. The draining flag lets only one
 * drain loop run at a time; a task that calls runAfter from inside run is queued and then picked
 * up by the loop already running.
 */
package app.base.activity;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.lifecycle.LifecycleCallbacks;
import app.lifecycle.LifecycleCallbacksAdapter;
import app.text.codec.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.oo0.ooOOOOOo_2;
import oO0OOO0.oooOoOOo.oO0OO;

/**
 * 仅在生命周期所有者至少处于 RESUMED 时才执行任务的队列。
 * - 调用 enqueue(task) 时任务先入队；如果当前状态 >= RESUMED，立即在调用线程上执行积压任务。
 * - 通过观察者监听 owner 的 onResume 事件，逐个把积压任务冲出来。
 */
public final class ResumeTaskQueue {
    /**
     * FIFO order: runAfter adds at the tail and drain polls from the head.
     */
    public final LinkedList<Runnable> pendingTasks;
    public final AtomicBoolean draining;
    public final oO0oO0OO owner;
    public final OwnerObserver observer;

    public ResumeTaskQueue(oO0oO0OO owner) {
        Intrinsics.checkNotNullParameter(owner, TextDecoder.decode(new byte[]{}, 97));
        this.owner = owner;
        this.pendingTasks = new LinkedList<>();
        this.draining = new AtomicBoolean(false);
        // Must be assigned before observe runs below, since observe registers this field.
        this.observer = new OwnerObserver();

        observe(owner);
    }

    /**
     * 供外部调用：投递一个要在生命周期所有者 Resume 之后执行的任务
     */
    public final void runAfter(Runnable task) {
        Intrinsics.checkNotNullParameter(task, oO0OO.ooOOOOOo(new byte[]{}, 34));

        synchronized (pendingTasks) {
            pendingTasks.add(task);
        }

        // Below RESUMED the task only waits in the queue until an onResume drains it.
        if (isAtLeastResumed()) {
            drain();
        }
    }

    public final void observe(oO0oO0OO owner) {
        // 注册观察者，并弱引用保存 owner 的 lifecycle
        ooOOOOOo_2 lifecycle = owner.oO0OOOo();
        OwnerObserver observer = this.observer;
        lifecycle.oO0OOOo(new LifecycleCallbacksAdapter(observer));
        this.observer.ownerRef = new WeakReference<>(lifecycle);
    }

    public final void drain() {
        // If another drain holds the flag this call returns at once, and the task just added stays
        // queued for that loop or a later drain.
        if (!draining.compareAndSet(false, true)) {
            return;
        }

        boolean isDraining = false;
        synchronized (pendingTasks) {
            // Despite its name this is true when the queue is empty, in which case the loop is
            // skipped and the flag is reset.
            isDraining = pendingTasks.isEmpty();
        }

        if (!isDraining) {
            while (true) {
                Runnable r = null;
                try {
                    synchronized (pendingTasks) {
                        r = pendingTasks.poll();
                    }
                } catch (Exception e) {
                    break;
                }
                if (r == null) {
                    break;
                }
                // Runs outside the lock, so runAfter on other threads is not blocked while a task
                // executes.
                r.run();
            }
        }

        draining.compareAndSet(true, false);
    }

    /**
     * 仅当 owner 的状态至少为 RESUMED 时才返回 true
     */
    public final boolean isAtLeastResumed() {
        ooOOOOOo_2 lifecycle = owner.oO0OOOo();
        Intrinsics.checkNotNullExpressionValue(lifecycle, oO0OO.ooOOOOOo(new byte[]{}, 228));

        // Enum compareTo follows declaration order, so RESUMED and any state declared after it
        // pass.
        return lifecycle.o00oOo0O().compareTo(ooOOOOOo_2.o00oOo0O.RESUMED) >= 0;
    }

    /**
     * 内部观察者：监听 owner 生命周期
     */
    public final class OwnerObserver implements LifecycleCallbacks {
        public WeakReference<ooOOOOOo_2> ownerRef;

        @Override
        public void onCreate(oO0oO0OO owner) {
            Intrinsics.checkNotNullParameter(owner, TextDecoder.decode(new byte[]{}, 243));

        }

        @Override
        public void onPause(oO0oO0OO owner) {
            Intrinsics.checkNotNullParameter(owner, TextDecoder.decode(new byte[]{}, 43)
           );

        }

        @Override
        public void onResume(oO0oO0OO owner) {
            Intrinsics.checkNotNullParameter(owner, TextDecoder.decode(new byte[]{}, 191)
            );
            // Flushes the tasks queued while the owner was below RESUMED, on the thread delivering
            // the callback.
            drain();

        }

        @Override
        public void onDestroy(oO0oO0OO owner) {
            Intrinsics.checkNotNullParameter(owner, oO0OO.ooOOOOOo(new byte[]{}, 111));

        }

        @Override
        public void onStart(oO0oO0OO owner) {
            Intrinsics.checkNotNullParameter(owner, TextDecoder.decode(new byte[]{}, 70)

            );
        }

        @Override
        public void onStop(oO0oO0OO owner) {
            Intrinsics.checkNotNullParameter(owner, oO0OO.ooOOOOOo(new byte[]{}, 219)

            );
        }
    }
}
